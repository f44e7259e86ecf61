/*
 * Picks one semantics node as an Android scroll-capture target and hands it to the given consumer.
 * offerLanreVan walks the semantics tree into a vector of LanreVanCandidate, sorts it with two
 * selectors and takes the last entry. It then wraps that entry in a LanreVanCallback and a
 * ScrollCaptureTarget with a visible rect, a window position and scroll bounds. isEnabled is an
 * observable flag, false at start, and the callback receives it through this controller.
 */
package lanrevan;

import runtime.ComposerKt;
import runtime.ParcelableSnapshotMutableState;
import runtime.StructuralEqualityPolicy;

import semantics.SemanticsOwner;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import graphics.AndroidRects;

import java.util.function.Consumer;

import coordinates.CoordinatesKt;

import geometry.Rect2;

import collection.MutableNodeVector;

import comparisons.AnyFilter;

import kotlin.jvm.functions.Function1;

import db.DbQueries;

import density.AndroidDensity;

import platform.AndroidOwner;

import concurrency.CoroutineLauncher;

public final class LanreVanController {
    public final ParcelableSnapshotMutableState isEnabled = ComposerKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public final void offerLanreVan(View view, SemanticsOwner semanticsOwner, AndroidOwner androidOwner, Consumer<ScrollCaptureTarget> consumer) {
        MutableNodeVector mutableNodeVector = new MutableNodeVector(new LanreVanCandidate[16]);
        // The MethodReference of kind 0 forwards each visited candidate to the vector's add.
        DbQueries.walkTree(semanticsOwner.getRootNode(), 0, new MethodReference(mutableNodeVector, MutableNodeVector.class, "add", "add(Ljava/lang/Object;)Z", 0));
        Function1[] selectors = {ListType.FIRST_FILTER, ListType.SECOND_FILTER};
        mutableNodeVector.sortWith(new AnyFilter(selectors));
        // The candidate that sorts last is the one offered for capture.
        Object last;
        if (mutableNodeVector.isEmpty()) {
            last = null;
        } else {
            last = mutableNodeVector.content[mutableNodeVector.size - 1];
        }
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) last;
        // With no candidates nothing is passed to the consumer, so no target is offered.
        if (lanreVanCandidate == null) {
            return;
        }
        AndroidDensity density = CoroutineLauncher.toDensity(androidOwner);
        LanreVanCallback lanreVanCallback = new LanreVanCallback(lanreVanCandidate.node, lanreVanCandidate.viewportBoundsInWindow, density, this);
        // Bounds are the candidate's box measured in its root coordinates, then rounded edge by
        // edge, so 10.4 becomes 10 and 10.5 becomes 11.
        Rect2 bounds = CoordinatesKt.findRootCoordinates(lanreVanCandidate.coordinates).localBoundingBoxOf(lanreVanCandidate.coordinates, true);
        long topLeft = DbQueries.packInts(lanreVanCandidate.viewportBoundsInWindow.left, lanreVanCandidate.viewportBoundsInWindow.top);
        Rect rect = new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        // The high 32 bits become x and the low 32 bits become y. A packed value with 10 above and
        // 20 below yields Point(10, 20).
        int i = (int) (topLeft >> 32);
        int i2 = (int) (topLeft & 4294967295L);
        ScrollCaptureTarget target = LanreVanTargets.create(view, rect, new Point(i, i2), lanreVanCallback);
        target.setScrollBounds(AndroidRects.toAndroidRect(lanreVanCandidate.viewportBoundsInWindow));
        consumer.accept(target);
    }
}
