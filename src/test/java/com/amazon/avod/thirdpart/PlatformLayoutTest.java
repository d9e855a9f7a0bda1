/*
 * Robolectric tests of the constraint-solver code: one solves a single widget against a 400 by 300
 * container through ViewPackageLoader and reads back its snapshot, the other resolves a dimension
 * node by hand and checks how it feeds a waiting node and a run group's offset. Fields are set
 * directly on the widget and container, so no layout inflation takes part.
 */
package com.amazon.avod.thirdpart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Constraint-solver measuring: a widget group solved against its container. */
@RunWith(RobolectricTestRunner.class)
public class PlatformLayoutTest {

    @Test
    public void groupMeasuresContainerAndMatchParentWidgetFillsItWithinMargins() {
        PackageWriterMiddleware container = new PackageWriterMiddleware();
        container.width = 400;
        container.height = 300;
        LoaderModelFilter widget = new LoaderModelFilter();
        // Setting ModelBuilder[0] to InterfaceAndroid is what makes the widget fill the
        // container's width, with the two margins of 16 taken off its sides.
        widget.ModelBuilder[0] = LoaderModelFilter.CoreJava.InterfaceAndroid;
        widget.ReaderInterface.LoaderClass = 16;
        widget.ModelImplementation.LoaderClass = 16;
        widget.y = 20;
        widget.height = 50;
        // JavaRelease adds the widget to the container the group then solves it against.
        container.JavaRelease(widget);

        ViewPackageLoader group = new ViewPackageLoader(0);
        group.addFilter(widget);
        // build returns 400, the container's width.
        assertEquals(400, group.build(new ViewJavaMiddleware(), 0));

        ViewPackageLoader.Snapshot solved = group.snapshots.get(0);
        // Worked numbers: left edge 16, right edge 400 - 16 = 384, width 384 - 16 = 368; top edge
        // y = 20, bottom 20 + 50 = 70.
        assertEquals(16, solved.readerInterface);
        assertEquals(384, solved.modelImplementation);
        assertEquals(20, solved.interfacePrivacy);
        assertEquals(70, solved.interfaceShared);
        assertEquals(368, widget.width);
        assertEquals(2, widget.PreferencesShared);
        assertEquals(-1, widget.KotlinPreferences);
    }

    @Test
    public void resolvedDimensionResolvesWaitingNodesAndGivesTheRunGroupItsSize() {
        LoaderModelFilter widget = new LoaderModelFilter();
        FilterSystemLoader run = widget.PreferencesRelease;
        // The links are added by hand in both directions so that resolving the dimension can reach
        // the node.
        run.ImplementationModel.ViewSystem.add(run.dimension);
        run.dimension.ControllerView.add(run.ImplementationModel);

        // Resolving twice keeps the first value: the node still reads 120 after the call with 999.
        run.dimension.FilterAbstract(120);
        run.dimension.FilterAbstract(999);

        assertEquals(120, run.ImplementationModel.LoaderClass);
        // The same run yields 120 for the argument 0 and 0 for the argument 1, so the resolved
        // size is reported only in the first case.
        assertEquals(120, new PrivacyReleasePreferences(run, 0).computeOffset(new PackageWriterMiddleware(), 0));
        assertEquals(0, new PrivacyReleasePreferences(run, 0).computeOffset(new PackageWriterMiddleware(), 1));
    }
}
