/*
 * Draws one of two calendar navigation icons as a composable function that takes a composer and a
 * flags integer. The shared backIcon and otherIcon instances differ only in kind. Kind 0 builds a
 * 24 by 24 back-arrow vector from a path of move, line and close commands, stores it in a static
 * holder and draws it. Any other kind draws the forward icon obtained from AddLinkSheet. Both
 * branches skip drawing when the flags and the composer allow it.
 */
package calendar;

import app.ui.shared.IconKt;

import java.util.ArrayList;

import graphics.SolidColor;
import graphics.Color;

import components.ArrowBackIosHolder;
import app.ui5.AddLinkSheet;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLine;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class CalendarIcons implements Function2 {
    public static final CalendarIcons backIcon = new CalendarIcons(0);
    public static final CalendarIcons otherIcon = new CalendarIcons(1);
    /**
     * kind selects the icon: 0 is the back arrow, and every other value is the forward arrow.
     */
    public final int kind;

    public CalendarIcons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it may skip. For example, flags of 2 can skip, while flags
                // of 0 or 3 always draw.
                if ((iIntValue & 3) != 2 || !composer.skipping()) {
                    ImageVector icon = ArrowBackIosHolder.cached;
                    // The vector is built once and cached for later compositions.
                    if (icon == null) {
                        // Commands are gathered in drawing order, so the move must stay first and
                        // the close last for the outline to form a closed shape before build is
                        // called.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new PathMoveTo(17.51F, 3.87F));
                        path.add(new PathLineTo(15.73F, 2.1F));
                        path.add(new PathLineTo(5.84F, 12.0F));
                        path.add(new PathRelativeLine(9.9F, 9.9F));
                        path.add(new PathRelativeLine(1.77F, -1.77F));
                        path.add(new PathLineTo(9.38F, 12.0F));
                        path.add(new PathRelativeLine(8.13F, -8.13F));
                        path.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, path, fill, 2);
                        icon = builder.build();
                        ArrowBackIosHolder.cached = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((iIntValue & 3) != 2 || !composer.skipping()) {
                    // The forward icon is fetched from AddLinkSheet on each drawing pass instead
                    // of being built here.
                    IconKt.Icon(AddLinkSheet.getArrowForwardIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
