/*
 * Shows FilesBean items as image cells in a staggered two-column list, loading each item's zipped
 * file URL through Glide into the cell's ImageView. When an item has no stored height, a second
 * Glide bitmap request measures the image, scales its height to the column width and writes that
 * height back into the bean, so later binds size the cell at once. The list given to the
 * constructor is the one serset appends to. Clicks go by position to the optional MyClick
 * listener.
 */
package com.fentazo.starsearch.ui.search.picture.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import com.renmefen.mvvm.utils.DensityUtil;
import com.renmefen.mvvm.utils.LogUtils;
import com.fentazo.starsearch.R;
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean;

import java.util.ArrayList;

/**
 * 图片瀑布流适配器
 */
public class PictureListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, not copied, so appends made by serset also change the caller's list.
     */
    private final ArrayList<FilesBean> filesBeans;
    private final Context context;

    public PictureListAdapter(ArrayList<FilesBean> filesBeans, Context context) {
        this.filesBeans = filesBeans;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return filesBeans.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_picture_list, parent, false);
        return new PictureListHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PictureListHolder pictureListHolder = (PictureListHolder) holder;
        FilesBean filesBean = filesBeans.get(position);

        // A positive height was stored by an earlier measurement, so the cell is sized before the
        // image arrives and no measuring request is needed.
        if (filesBean.getHeight() > 0) {
            ViewGroup.LayoutParams layoutParams = pictureListHolder.imgPictureList.getLayoutParams();
            layoutParams.height = filesBean.getHeight();
            // Column width is DensityUtil.getWith less 3 dp in pixels, halved with integer
            // division; for example 1080 and 9 give 535.
            layoutParams.width = (DensityUtil.getWith(context) - DensityUtil.dip2px(context, 3)) / 2;
            pictureListHolder.imgPictureList.setLayoutParams(layoutParams);
            Glide.with(context).asBitmap().load(filesBean.getZippedFileUrl()).placeholder(R.drawable.img_default)
                    .into(pictureListHolder.imgPictureList);

        } else {
            LogUtils.e("krmpic","height");
            // Measuring request, separate from the display request below; only its callback size
            // is used, and both requests run at the same time.
            RequestBuilder<Bitmap> bitmapRequestBuilder = Glide.with(context).asBitmap()
                    .load(filesBean.getZippedFileUrl());
            // Measure the bitmap first so the item height keeps the image's aspect ratio
            bitmapRequestBuilder.into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();

                    // Another bind of the same item may have measured it first; the stored height
                    // is then kept and the cell is left alone.
                    if (filesBean.getHeight() > 0) {
                        return;

                    } else {
                        int columnWidth = (DensityUtil.getWith(context) - DensityUtil.dip2px(context, 3)) / 2;
                        // Keeps the image's aspect ratio at column width, with integer math; a 800
                        // by 1200 bitmap at column width 535 gives 1200 * 535 / 800 = 802.
                        int itemHeight = height * columnWidth / width;
                        // Stored before the position check, so even a recycled holder's
                        // measurement is kept for the item's next bind.
                        filesBean.setHeight(itemHeight);
                        // A holder rebound to another item meanwhile keeps that item's size.
                        if (pictureListHolder.getAdapterPosition() != position) {
                            return;
                        }
                        ViewGroup.LayoutParams layoutParams = pictureListHolder.imgPictureList.getLayoutParams();
                        layoutParams.height = itemHeight;
                        layoutParams.width = columnWidth;
                        pictureListHolder.imgPictureList.setLayoutParams(layoutParams);

                    }

                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });


            // Display request with a placeholder; until the measuring callback runs, the cell
            // keeps whatever size its layout params already have.
            Glide.with(context).asBitmap().load(filesBean.getZippedFileUrl())
                    .placeholder(R.drawable.img_default).into(pictureListHolder.imgPictureList);

        }


        // The listener is replaced on every bind and reports the position this bind was given.
        pictureListHolder.imgPictureList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myClick != null) {
                    myClick.Click(position);
                }

            }
        });
    }

    /**
     * Appends the new items and redraws the whole list rather than notifying only the inserted
     * range.
     */
    public void serset(ArrayList<FilesBean> lists) {
        filesBeans.addAll(lists);

        this.notifyDataSetChanged();

    }

    public class PictureListHolder extends RecyclerView.ViewHolder {
        private ImageView imgPictureList;
        private ImageView imgPictureLists;

        public PictureListHolder(View inflate) {
            super(inflate);
            imgPictureList = inflate.findViewById(R.id.img_picture_list);
        }
    }

    /**
     * Callback for a tap on a cell; po is the adapter position at bind time.
     */
    public interface MyClick {
        void Click(int po);
    }

    public void setMyClick(MyClick myClick) {
        this.myClick = myClick;
    }

    /**
     * Null until setMyClick is called; taps are ignored while it is null.
     */
    public MyClick myClick;
}
