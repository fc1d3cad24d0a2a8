/*
 * Checks through Robolectric that the RecyclerView styleable, dimen and id compiled into the app
 * resolve to the expected names and values. A built attribute set is read through the styleable
 * indices, and then plain resource lookups are checked.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {
  @Test
  public void styleableReadsAttributesAtTheCommittedIndices() {
    Context context = RuntimeEnvironment.getApplication();
    // Each value is given as a string, so the styled read must turn "vertical" into the enum value
    // 1, "3" into an int and "true" into a boolean. A shifted index would fall back to -1 or
    // false.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .build();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, -1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    a.recycle();

    Resources res = context.getResources();
    assertEquals("fastscroll_default_thickness", res.getResourceEntryName(R.dimen.fastscroll_default_thickness));
    // The expected size is 8dp converted to pixels, so it is 8 times the density, e.g. 8.0 at
    // density 1.0. The 0.01 delta allows for float rounding.
    assertEquals(8 * res.getDisplayMetrics().density, res.getDimension(R.dimen.fastscroll_default_thickness), 0.01f);
    // The id is expected under the app package, not under androidx.
    assertEquals("com.obrovex.bstdapp:id/item_touch_helper_previous_elevation",
        res.getResourceName(R.id.item_touch_helper_previous_elevation));
  }
}
