/*
 * Each of five constructors fixes the variant and packs its arguments into the same eight fields.
 * invoke unpacks them by variant and calls the matching row, button or sheet composable, passing
 * the composer it gets as its first argument. The int second argument is read and dropped. Field
 * roles differ from variant to variant, so a constructor and its branch in invoke must always be
 * changed together.
 */
package app.ui;

import app.ui4.IconTextButtons;
import app.ui4.ListRows;
import app.ui4.OptionRows;

import app.ui5.EntryRows;
import app.ui5.LabeledRows;

// Re-invokes a composable with its captured arguments; variant selects the target.
public final class ComposeDelegateLambda implements Na.p_2 {
    /**
     * Set only by the constructors: 0 for the icon text button, 1 for the list row, 2 for the
     * option row, 3 for the labeled row and 4 for the action sheet.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the changed flags in every variant except 1, where it carries the number and secondInt
     * carries the changed flags.
     */
    public final int firstInt;
    public final int secondInt;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                String str = (String) this.first;
                u0.f_2 icon = (u0.f_2) this.second;
                // Bit 0 is forced on in the changed flags before the call; for example 6 becomes
                // 7, and 7 stays 7.
                IconTextButtons.iconTextButton(str, icon, (h0.o_2) this.third, this.flag, (Na.a_2) this.fourth, (V.p_2) obj, V.q.X(this.firstInt | 1), this.secondInt);
                return za.C_2.a;
            case 1:
                ((Number) obj2).intValue();
                wd.l_2 listItem = (wd.l_2) this.first;
                int number = this.firstInt;
                boolean listFlag = this.flag;
                h0.o_2 modifier = (h0.o_2) this.third;
                d0.a_2 content = (d0.a_2) this.second;
                // In this branch firstInt holds the number, so the changed flags are taken from
                // secondInt instead.
                ListRows.listRow(listItem, number, listFlag, modifier, (Na.a_2) this.fourth, content, (V.p_2) obj, V.q.X(this.secondInt | 1));
                return za.C_2.a;
            case 2:
                ((Number) obj2).intValue();
                W5.j option = (W5.j) this.first;
                h0.l_2 modifierCompanion = (h0.l_2) this.second;
                boolean optionFlag = this.flag;
                Na.l_2 onChange = (Na.l_2) this.third;
                Y5.a_2 optionExtra = (Y5.a_2) this.fourth;
                int defaults = this.secondInt;
                OptionRows.optionRow(option, modifierCompanion, optionFlag, onChange, optionExtra, (V.p_2) obj, V.q.X(this.firstInt | 1), defaults);
                return za.C_2.a;
            case 3:
                ((Number) obj2).intValue();
                // Variant 3 keeps the item in second and the label in first, swapped from the
                // order in which its constructor receives them.
                k5.h_2 labeledItem = (k5.h_2) this.second;
                String label = (String) this.first;
                boolean labelFlag = this.flag;
                h0.e_2 alignment = (h0.e_2) this.fourth;
                int labelDefaults = this.secondInt;
                LabeledRows.labeledRow(labeledItem, label, (h0.o_2) this.third, labelFlag, alignment, (V.p_2) obj, V.q.X(this.firstInt | 1), labelDefaults);
                return za.C_2.a;
            default:
                ((Number) obj2).intValue();
                l4.r0_2 entry = (l4.r0_2) this.first;
                int entryDefaults = this.secondInt;
                // Each stored value is cast to the sheet's parameter types. In this branch second
                // holds the callback, not content or an item.
                app.ui5.ActionSheets.showSheet((app.settings2.SettingsScreenState) entry, (app.coalesce.Modifier) this.third, this.flag, (functions.ClickAction) this.fourth, (Na.l_2) this.second, (runtime.Composer) obj, V.q.X(this.firstInt | 1), entryDefaults);
                return za.C_2.a;
        }
    }

    /**
     * Every constructor assigns all eight fields, as the final fields require.
     */
    public ComposeDelegateLambda(String str, u0.f_2 icon, h0.o_2 modifier, boolean flag, Na.a_2 onClick, int changed, int defaults) {
        this.variant = 0;
        this.first = str;
        this.second = icon;
        this.third = modifier;
        this.flag = flag;
        this.fourth = onClick;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public ComposeDelegateLambda(W5.j option, h0.l_2 modifierCompanion, boolean flag, Na.l_2 onChange, Y5.a_2 optionExtra, int changed, int defaults) {
        this.variant = 2;
        this.first = option;
        this.second = modifierCompanion;
        this.flag = flag;
        this.third = onChange;
        this.fourth = optionExtra;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public ComposeDelegateLambda(k5.h_2 labeledItem, String str, h0.o_2 modifier, boolean flag, h0.e_2 alignment, int changed, int defaults) {
        this.variant = 3;
        this.second = labeledItem;
        this.first = str;
        this.third = modifier;
        this.flag = flag;
        this.fourth = alignment;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public ComposeDelegateLambda(l4.r0_2 entry, h0.o_2 modifier, boolean flag, Na.a_2 onClick, Na.l_2 callback, int changed, int defaults) {
        this.variant = 4;
        this.first = entry;
        this.third = modifier;
        this.flag = flag;
        this.fourth = onClick;
        this.second = callback;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * This constructor has no defaults argument; number goes to firstInt and changed goes to
     * secondInt.
     */
    public ComposeDelegateLambda(wd.l_2 listItem, int number, boolean flag, h0.o_2 modifier, Na.a_2 onClick, d0.a_2 content, int changed) {
        this.variant = 1;
        this.first = listItem;
        this.firstInt = number;
        this.flag = flag;
        this.third = modifier;
        this.fourth = onClick;
        this.second = content;
        this.secondInt = changed;
    }
}
