/*
 * Packs many unrelated zero-argument callbacks into one class: kind picks the branch of invoke,
 * and target is cast to the type that branch needs, so pairing a kind with the wrong target fails
 * with ClassCastException. The branches cover shader creation for ShaderSpan, simple forwarding
 * calls, mapping of annotation arguments into RETENTION or TARGET maps, click handling, a focus
 * search through modifier nodes, and a scrollbar content length. Several forwarding branches
 * return Unit and the click branches return Boolean.TRUE. Branches that find nothing return null,
 * false or an empty map.
 */
package ui.spans;

import activity.FullyDrawnActivity;
import activity.PendingAction;

import android.webkit.WebChromeClient;

import animation.AnimationSpecKt;

import annotationmapping.ParameterNames;
import annotationmapping.RetentionDescriptor;
import annotationmapping.TargetDescriptor;
import annotationmapping.TargetMapper;

import annotationmodel.AnnotationArgument;

import app.coalesce.ModifierNode;
import app.descriptors.LazyDescriptor;
import app.res.ClickHandlerNode;
import app.res.CombinedClickHandlerNode;
import app.res.FocusHandlerNode;
import app.res.ScrollbarLayout;
import app.res.ScrollbarNode;

import kotlin.Pair;
import kotlin.Unit;

import builtins.BuiltinNames;

import collections.EmptyMap;
import kotlin.collections.MapsKt;

import constants.ConstantValue;
import constants.EnumValue;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusCallback;
import focus.FocusSearch;
import focus.FocusTargetNode;

import functions.ClickAction;

import geometry.DpSize;

import java.util.Map;

import javaargs.ArrayArgument;
import javaargs.EnumArgument;
import javaargs.JavaAnnotation;

import kotlin.jvm.internal.Lambda;

import layout.LayoutCoordinates;

import listutil.Lists;

import names.ClassId;
import names.Name;

import popup.PopupLayout;

import providers.ValueProvider;

import reflectmodel.LookupRequest;
import reflectmodel.RetentionKind;

import resolution.ResolverContext;

import resolversettings.ResolverSettings;

import runtime.MutableState;

import typeparams.TypeParameterOwner;

import uinode.DelegatingNode;
import uinode.NodeTraversal;

import vectors.MutableVector;

public final class DispatchingLambda extends Lambda<Object> implements ClickAction {
   public final int kind;
   public final Object target;

   /**
    * General constructor: kind selects the branch of invoke, and target must be of the type that
    * branch casts to.
    */
   public DispatchingLambda(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Sets kind 9 and keeps only the context as target.
    */
   public DispatchingLambda(ResolverContext context, JavaAnnotation annotation, TypeParameterOwner owner) {
      super(0);
      this.kind = 9;
      this.target = context;
   }

   @Override
   public final Object invoke() {
      // Shared defaults: emptyMap for the annotation branches, flag false for the Boolean
      // branches, and result null for branches that may find nothing.
      Object emptyMap = EmptyMap.INSTANCE;
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      Object result = null;
      Object target = this.target;
      switch(this.kind) {
      // Used by ShaderSpan through derivedStateOf: returns null until colorState holds a size that
      // is neither the initial value nor empty, and then returns a shader that the brush creates
      // at that size.
      case 0: {
         ShaderSpan span = (ShaderSpan)target;
         // the state's initial value means no size has been set yet
         if (((DpSize)span.colorState.getValue()).packedValue != 9205357640488583168L) {
            MutableState sizeState = span.colorState;
            if (!DpSize.isEmpty(((DpSize)sizeState.getValue()).packedValue)) {
               long size = ((DpSize)sizeState.getValue()).packedValue;
               result = span.brush.createShader(size);
            }
         }

         return result;
      }
      case 1:
         return ((ValueProvider)target).provide();
      case 2:
         ((FullyDrawnActivity)target).reportFullyDrawn();
         return unit;
      case 3:
         ((PendingAction)target).perform();
         return unit;
      case 4: {
         LookupRequest request = (LookupRequest)target;
         return request.source.lookup(request.key).value();
      }
      case 5: {
         PopupLayout popup = (PopupLayout)target;
         LayoutCoordinates parent = PopupLayout.getParentLayoutCoordinates(popup);
         // True only when the parent coordinates exist and are attached and the popup content size
         // is known; otherwise false.
         return (parent != null && parent.isAttached() ? parent : result) != null && popup.getPopupContentSize_bOM6tXw() != null ? true : flag;
      }
      case 6:
         return ((LazyDescriptor)target).compute();
      // Maps the retention annotation's first argument. An enum argument whose entry name is found
      // in TargetMapper.retentionNames becomes an EnumValue of the built-in annotation retention
      // class, returned as a one-entry map under ParameterNames.RETENTION.
      case 7: {
         Object targetMapper = TargetMapper.INSTANCE;
         AnnotationArgument argument = ((RetentionDescriptor)target).firstArgument;
         EnumArgument enumArgument;
         if (argument instanceof EnumArgument) {
            enumArgument = (EnumArgument)argument;
         } else {
            enumArgument = null;
         }

         RetentionKind retention;
         EnumValue value;
         // A non-enum argument or an unknown entry name leaves value null, and the branch then
         // returns the empty map.
         if (enumArgument != null && (retention = (RetentionKind)((Map)TargetMapper.retentionNames).get(Name.identifier(enumArgument.entry.name()).asString())) != null) {
            value = new EnumValue(ClassId.topLevel(BuiltinNames.ANNOTATION_RETENTION), Name.identifier(retention.name()));
         } else {
            value = null;
         }

         if (value != null) {
            Name parameterName = ParameterNames.RETENTION;
            result = MapsKt.mapOf(new Pair(parameterName, value));
         }

         return result != null ? result : emptyMap;
      }
      // Maps the target annotation's first argument. An array argument maps all its elements, and
      // a single enum argument is first wrapped in a one-element list; the resulting constant is
      // returned under ParameterNames.TARGET. Any other argument kind, or a null mapping, returns
      // the empty map.
      case 8: {
         AnnotationArgument argument = ((TargetDescriptor)target).firstArgument;
         ConstantValue targets;
         if (argument instanceof ArrayArgument) {
            Object targetMapper = TargetMapper.INSTANCE;
            targets = TargetMapper.mapTargets(((ArrayArgument)argument).getElements());
         } else if (argument instanceof EnumArgument) {
            Object targetMapper = TargetMapper.INSTANCE;
            targets = TargetMapper.mapTargets(Lists.listOf(argument));
         } else {
            targets = null;
         }

         if (targets != null) {
            Name parameterName = ParameterNames.TARGET;
            result = MapsKt.mapOf(new Pair(parameterName, targets));
         }

         return result != null ? result : emptyMap;
      }
      // Reads settings.enhancement, where getClass throws NullPointerException if enhancement is
      // null, then returns null.
      case 9: {
         ((ResolverSettings)((ResolverContext)target).components.settings).enhancement.getClass();
         return null;
      }
      case 10:
         ((WebChromeClient.CustomViewCallback)target).onCustomViewHidden();
         return unit;
      case 11:
         return AnimationSpecKt.fromValue(((CoroutineScope)target).completedValue());
      case 12: {
         ((ClickHandlerNode)target).onClick.invoke();
         return Boolean.TRUE;
      }
      case 13: {
         // The long-click callback is optional; TRUE is returned even when it is null and nothing
         // runs.
         ClickAction onLongClick = ((CombinedClickHandlerNode)target).onLongClick;
         if (onLongClick != null) {
            onLongClick.invoke();
         }

         return Boolean.TRUE;
      }
      // Looks for a focus target, first in focusNode.node and its focus-kind delegates, then
      // depth-first through the root's children. For a focusable target, customEnter is called
      // with argument 7: a non-null result is returned and a null result gives false. A target
      // whose properties deny focus goes to requestFocus, and that result is returned. Finding no
      // target returns false.
      case 14: {
         ModifierNode focusNode = (FocusHandlerNode)target;
         ModifierNode current = focusNode.node;
         MutableVector branches = null;
         // 0x400 is the kind bit of focus target nodes
         while(true) {
            FocusCallback callback = FocusCallback.DEFAULT;
            FocusTargetNode focusTarget;
            requestFocus: {
               Boolean customResult;
               customHandled: {
                  if (current == null) {
                     ModifierNode root = focusNode.node;
                     if (!root.isAttached) {
                        // The child search needs an attached root; an unattached one throws
                        // IllegalStateException.
                        throw new IllegalStateException("visitChildren called on an unattached node");
                     }

                     // Explicit stack with initial room for 16 nodes; popping the last element
                     // makes the search depth-first.
                     MutableVector stack = new MutableVector(new ModifierNode[16]);
                     ModifierNode child = root.child;
                     if (child == null) {
                        NodeTraversal.addChildren(stack, root);
                     } else {
                        stack.add(child);
                     }

                     search:
                     while(stack.isNotEmpty()) {
                        ModifierNode node = (ModifierNode)stack.removeAt(stack.size - 1);
                        // When a node's aggregate child kind set has no focus-kind bit, that node
                        // is passed over and its children are pushed instead.
                        if ((node.aggregateChildKindSet & 0x400) == 0) {
                           NodeTraversal.addChildren(stack, node);
                           continue;
                        }

                        for(; node != null; node = node.child) {
                           if ((node.kindSet & 0x400) != 0) {
                              MutableVector delegates = null;
                              while(node != null) {
                                 if (node instanceof FocusTargetNode) {
                                    focusTarget = (FocusTargetNode)node;
                                    if (focusTarget.fetchFocusProperties().canFocus) {
                                       customResult = FocusSearch.customEnter(focusTarget, 7);
                                       if (customResult != null) {
                                          break customHandled;
                                       }

                                       break search;
                                    }

                                    break requestFocus;
                                 }

                                 // A delegating node with exactly one focus-kind delegate is
                                 // replaced by that delegate and checked again. With two or more,
                                 // all of them are queued in delegates and popped one at a time.
                                 if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode)node).delegate;
                                    int count = 0;
                                    for(; delegate != null; delegate = delegate.child) {
                                       if ((delegate.kindSet & 0x400) != 0) {
                                          if (++count == 1) {
                                             node = delegate;
                                          } else {
                                             if (delegates == null) {
                                                delegates = new MutableVector(new ModifierNode[16]);
                                             }

                                             if (node != null) {
                                                delegates.add(node);
                                                node = null;
                                             }

                                             delegates.add(delegate);
                                          }
                                       }
                                    }

                                    if (count == 1) {
                                       continue;
                                    }
                                 }

                                 node = NodeTraversal.pop(delegates);
                              }

                              break;
                           }
                        }
                     }

                     break;
                  }

                  if (!(current instanceof FocusTargetNode)) {
                     // Uses the same delegate expansion as the child search, queuing extra
                     // focus-kind delegates in branches.
                     if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode)current).delegate;
                        int count = 0;
                        for(; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (branches == null) {
                                    branches = new MutableVector(new ModifierNode[16]);
                                 }

                                 if (current != null) {
                                    branches.add(current);
                                    current = null;
                                 }

                                 branches.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     // The node is not a focus target and has no single delegate to follow, so the
                     // next queued branch is taken; a null result moves on to the child search.
                     current = NodeTraversal.pop(branches);
                     continue;
                  }

                  focusTarget = (FocusTargetNode)current;
                  if (!focusTarget.fetchFocusProperties().canFocus) {
                     break requestFocus;
                  }

                  customResult = FocusSearch.customEnter(focusTarget, 7);
                  if (customResult == null) {
                     break;
                  }
               }

               flag = customResult;
               break;
            }

            flag = FocusSearch.requestFocus(focusTarget, 7, callback);
            break;
         }

         return flag;
      }
      default: {
         // Returns the scrollable length as a float, content size plus extraSize(), only when the
         // content exceeds the viewport. For example, content 500 with extra 20 over a viewport of
         // 300 gives 520.0, while content 300 over a viewport of 300 gives null.
         ScrollbarNode node = (ScrollbarNode)target;
         if (node.contentSize.getIntValue() > node.viewportSize.getIntValue()) {
            ((ScrollbarLayout)node.layoutState.getValue()).getClass();
            int contentSize = node.contentSize.getIntValue();
            result = (float)(node.extraSize() + contentSize);
         }

         return result;
      }
      }
   }
}
