/*
 * Shows FilesBean items as image cells with rounded corners, loading each item's picture URL
 * through Glide into the cell's ImageView. Each cell is inflated from one layout and holds one
 * image; binding builds the corner transform and starts the load. Unlike PictureListAdapter, cells
 * are not resized here, so each cell's size comes from its layout.
 */
package com.fentazo.starsearch.ui.search.special.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import com.fentazo.starsearch.R;
import com.fentazo.starsearch.ui.search.comprehensive.bean.FilesBean;

import java.util.ArrayList;

public class SpecialPictureMAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both to inflate the cell layout and as the Glide request scope.
     */
    private Context context;
    /**
     * Shared with the caller and read by position; the adapter never changes it.
     */
    private ArrayList<FilesBean> files;

    public SpecialPictureMAdapter(Context context, ArrayList<FilesBean> files) {
        this.context = context;
        this.files = files;
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_pictures, parent, false);
        return new PictureHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PictureHolder pictureHolder = (PictureHolder) holder;
        FilesBean filesBean = files.get(position);
        // Rounded corners with a radius of 10
        RoundedCorners roundedCorners = new RoundedCorners(10);
        RequestOptions options = new RequestOptions().transform(roundedCorners);
        String picUrl = filesBean.getPicUrl();
        // No placeholder is set, so a recycled cell can be blank until the new picture loads.
        Glide.with(context).load(picUrl).apply(options).into(pictureHolder.pictureImg1);
    }

    /**
     * Caches the single image view so binding does not look it up each time.
     */
    public class PictureHolder extends RecyclerView.ViewHolder {
        private ImageView pictureImg1;

        public PictureHolder(View inflate) {
            super(inflate);
            pictureImg1 = inflate.findViewById(R.id.picture_img1);
        }
    }

}
