/*
 * Runs a Robolectric check that an adapter built from two drawable ids makes a page showing the
 * matching image inside the container, and removes that page again when it is destroyed.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.freethemes.samsung.galaxy.s20.theme.launcher.android.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewPagerAdapterTest {
    @Test
    public void pagesShowTheGivenImagesAndLeaveThePager() {
        FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());
        PreviewPagerAdapter adapter = new PreviewPagerAdapter(pager.getContext(),
                new int[] {android.R.drawable.star_off, android.R.drawable.star_on});
        assertEquals(2, adapter.getCount());

        View page = (View) adapter.instantiateItem(pager, 1);
        // Position 1 is the only page added, so it sits at child index 0 of the empty container.
        assertEquals(true, adapter.isViewFromObject(pager.getChildAt(0), page));
        ImageView image = page.findViewById(R.id.image_preview);
        // Robolectric records which resource id a drawable was loaded from, which shows that
        // position 1 maps to the second id.
        assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());

        adapter.destroyItem(pager, 1, page);
        assertEquals(0, pager.getChildCount());
    }
}
