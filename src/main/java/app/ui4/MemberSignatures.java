/*
 * Builds member signature strings wrapped in q. Fields join name and descriptor directly, methods
 * join them with "#", and properties resolve both parts through a name resolver. appendIndex adds
 * "@" and an index. findLowest walks a list and keeps one element by comparing h() values, and the
 * remaining methods are abstract declarations only.
 */
package app.ui4;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import java.util.Iterator;
import java.util.LinkedList;

import eb.c_2;
import eb.p_2;
import vb.q;
import Bb.e_2;
import Bb.d_2;
import Oa.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import zb.f_2;

public abstract class MemberSignatures {

    public static final c_2 findLowest(LinkedList linkedList) {

        linkedList.isEmpty();

        Iterator it = linkedList.iterator();



        c_2 element = null;
        while (it.hasNext()) {

            c_2 candidate = (c_2) it.next();


            if (element != null) {
                // When p_2.b returns null the current pick is kept, and ties also keep the earlier
                // element.
                Integer compareResult = p_2.b(element.h(), candidate.h());
                // Take the candidate only when it compares greater than the current pick
                if (compareResult != null && compareResult.intValue() < 0) {
                    element = candidate;
                }


            } else {

                element = candidate;


            }

        }

        c_2 lowest = element;
        // With an empty list the loop never runs, so null reaches Intrinsics.b.
        Intrinsics.b(lowest);
        return lowest;

    }
    public static q methodSignature(String name, String desc) {

        Intrinsics.e(name, "name");
        Intrinsics.e(desc, "desc");
        // For example, name "get" and desc "()I" give "get#()I".
        return new q(name + "#" + desc);

    }

    public static q memberSignature(PagerController p) {

        if (p instanceof e_2) {

            e_2 field = (e_2) p;
            String name = field.b;

            Intrinsics.e(name, "name");
            String desc = field.c;

            Intrinsics.e(desc, "desc");

            // There is no separator here, so name "x" and desc "I" give "xI".
            return new q(name.concat(desc));

        } else if (p instanceof d_2) {

            d_2 method = (d_2) p;
            return methodSignature(method.b, method.c);


        }

        // Any PagerController that is neither e_2 nor d_2 throws.
        throw new NoWhenBranchMatchedException();

    }

    public static q propertySignature(f_2 nameResolver, Ab.e_2 proto) {
        Intrinsics.e(nameResolver, "nameResolver");
        String name = nameResolver.c(proto.t);

        return new q(name.concat(nameResolver.c(proto.u)));

    }
    public static q appendIndex(q q2, int index) {
        // For example, "get#()I" with index 2 becomes "get#()I@2".
        return new q(q2.a + "@" + index);
    }

    public abstract TransformationMethod applyTransformation(TransformationMethod method);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract boolean isEditable();

    public abstract void setEditable(boolean editable);

    public abstract void setSingleLine(boolean singleLine);

}
