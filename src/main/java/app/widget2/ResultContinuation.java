package app.widget2;

import app.mapper.ModelMapper;

import kotlin.coroutines.Continuation;

import coroutinesupport.ContinuationCallback;

/**
 * Continuation that feeds a resumed result back into ModelMapper.emit.
 */
public final class ResultContinuation extends ContinuationCallback {
   public Object result;
   public int label;
   public final ModelMapper flow;

   public ResultContinuation(ModelMapper flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks this continuation as resumed before re-entering the suspend call
      this.label |= -2147483648;
      return this.flow.emit(null, this);
   }
}
