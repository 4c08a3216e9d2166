/*
 * Supplies a ViewPager with one page per image resource id: each page is inflated from a row
 * layout, shows the image for its position and is added to the pager's container. The root view
 * itself serves as the page's key, so removal and matching use that same object.
 */
package app.preview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.freethemes.samsung.galaxy.s20.theme.launcher.android.wallpaper.R;

public class PreviewPagerAdapter extends PagerAdapter {
    Context context;
    int[] imageIds;
    LayoutInflater inflater;

    public PreviewPagerAdapter(Context context, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // The cast assumes the row layout's root is a RelativeLayout.
        viewGroup.removeView((RelativeLayout) obj);
    }

    @Override
    public int getCount() {
        return this.imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == ((RelativeLayout) obj);
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        View view = null;
        try {
            view = this.inflater.inflate(R.layout.all_preview_row, viewGroup, false);
            ((ImageView) view.findViewById(R.id.image_preview)).setImageResource(this.imageIds[i]);
            viewGroup.addView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }
}
