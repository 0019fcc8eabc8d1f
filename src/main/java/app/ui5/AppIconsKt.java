/*
 * Holds two static helpers. One wraps a task source in a new TaskScheduler and pairs it with a
 * dispatcher in a fresh WorkRequestAdapter on every call. The other builds the outlined check-mark
 * vector once and keeps it in checkIcon for reuse.
 */
package app.ui5;

import checks.Intrinsics;
import common.TaskDispatcher;
import graphics.Color;
import graphics.SolidColor;
import scheduling.TaskScheduler;
import tasks.TaskSource;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLine;
import vector.VectorDefaults;
import work.WorkRequestAdapter;

import java.util.ArrayList;

public abstract class AppIconsKt {

    public static final WorkRequestAdapter createAdapter(TaskSource taskSource, TaskDispatcher dispatcher) {
        Intrinsics.checkParameter(taskSource, "<this>");

        TaskScheduler workScheduler = new TaskScheduler(taskSource);

        WorkRequestAdapter adapter = new WorkRequestAdapter(dispatcher, workScheduler);
        return adapter;
    }

    public static ImageVector checkIcon;

    public static final ImageVector getCheckIcon() {
        // The first call builds and stores the vector, and any later call returns that same
        // instance, because checkIcon is written only after build.
        ImageVector cached = checkIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.Check",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);

        int defaultTint = VectorDefaults.defaultTint;

        SolidColor black = new SolidColor(Color.defaultColor);
        ArrayList nodes = new ArrayList(32);

        // The outline runs from 9,16.17 down to 4.83,12, steps by -1.42,1.41 to 3.41,13.41, goes
        // down to 9,19, up to 21,7, back by -1.41,-1.41 to 19.59,5.59, and returns to 9,16.17.
        nodes.add(new PathMoveTo(9.0f, 16.17f));
        nodes.add(new PathLineTo(4.83f, 12.0f));
        nodes.add(new PathRelativeLine(-1.42f, 1.41f));
        nodes.add(new PathLineTo(9.0f, 19.0f));
        nodes.add(new PathLineTo(21.0f, 7.0f));
        nodes.add(new PathRelativeLine(-1.41f, -1.41f));
        nodes.add(new PathLineTo(9.0f, 16.17f));
        nodes.add(PathClose.INSTANCE);

        ImageVectorBuilder.addPath(builder, nodes, black, 2);

        checkIcon = builder.build();
        return checkIcon;
    }
}
