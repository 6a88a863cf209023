/*
 * Pages a list of FilesBean items as zoomable PhotoView images, loading each item's full file URL
 * with Glide. Each page gets a new view that is added to the container and returned as the page
 * key; destroyItem removes it again.
 */
package com.fentazo.starsearch.ui.search.picture.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import com.renmefen.mvvm.utils.LogUtils;
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

public class PictureViewAdapter extends PagerAdapter {

    private final Activity activity;
    private final ArrayList<FilesBean> list;


    public PictureViewAdapter(Activity activity, ArrayList<FilesBean> list) {
        this.activity = activity;
        this.list = list;
    }

    // 返回要滑动的VIew的个数
    @Override
    public int getCount() {

        return list.size();
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the key, so a page matches only its own view.
        return view == object;
    }

    //初始化每个页卡选项
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A new view is made for every page; views are never reused across positions.
        ImageView imageView = new PhotoView(activity);
        LogUtils.e("krmpic",list.get(position).toString());
        // Uses getFileUrl, the full file rather than the zipped one that the grid cells load.
        Glide.with(imageView).load(list.get(position).getFileUrl()).into(imageView);
        // Caps the image view at 600 pixels.
        imageView.setMaxHeight(600);

        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view added in instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

}
