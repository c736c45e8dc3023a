/*
 * Shows three intro pages in a ViewPager, and tapping the third page opens MainActivity and closes
 * this screen. onCreate must set the layout and find the pager before initViewPager, because the
 * adapter is attached to that pager and reads the shared view list.
 */
package com.lanvitix.work100.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvitix.work100.R;

import java.util.ArrayList;
import java.util.List;

public class GuidActivity extends Activity {

    private List<View> list = null;
    private ViewPager vp_guid;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guid);
        vp_guid = findViewById(R.id.vp_guid);
        initViewPager();
    }

    /** 装载引导页1 2 3 */
    private void initViewPager() {
        // The list must be filled before setAdapter, since getCount reads its size, and the order
        // of adds sets the page order 0, 1, 2.
        list = new ArrayList<View>();
        LayoutInflater inflater = getLayoutInflater();
        list.add(inflater.inflate(R.layout.item_guid1, null));
        list.add(inflater.inflate(R.layout.item_guid2, null));
        View view3 = inflater.inflate(R.layout.item_guid3, null);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivity(new Intent(GuidActivity.this, MainActivity.class));
                // Closing this screen means pressing back from MainActivity does not return to the
                // intro pages.
                finish();
            }
        });
        list.add(view3);
        vp_guid.setAdapter(new MyPagerAdapter());
    }

    /**
     * The adapter hands out the prebuilt views themselves as page objects, which is why
     * isViewFromObject can compare by identity.
     */
    class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            container.addView(list.get(position));
            return list.get(position);
        }

        @Override
        public void destroyItem(final ViewGroup container, final int position, final Object object) {
            // The view stays in the list, so instantiateItem can add it back when the page
            // returns.
            container.removeView(list.get(position));
        }

        @Override
        public boolean isViewFromObject(final View view, final Object object) {
            return view == object;
        }

    }

}
