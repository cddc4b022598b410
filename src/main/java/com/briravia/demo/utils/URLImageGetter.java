package com.briravia.demo.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the images of an HTML body. Until an image arrives a blank placeholder stands in; each
 * arrival sets the body on the TextView again so the image shows.
 */
public class URLImageGetter implements Html.ImageGetter {
    public TextView mTextView;
    public String mBody;
    /**
     * Loaded images by source; a source present with a null value is still loading.
     */
    public Map<String, Drawable> mImages;

    public URLImageGetter(TextView textView, String body, int imageCount) {
        mTextView = textView;
        mBody = body;
        mImages = new HashMap<>(imageCount);
    }

    @Override
    public Drawable getDrawable(final String source) {
        Drawable loaded = mImages.get(source);
        if (loaded != null) {
            return loaded;
        }
        if (!mImages.containsKey(source)) {
            mImages.put(source, null);
            Glide.with(mTextView).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    BitmapDrawable drawable = new BitmapDrawable(mTextView.getResources(), resource);
                    // Fit the text width, keeping the aspect ratio.
                    int width = mTextView.getWidth() - mTextView.getPaddingLeft() - mTextView.getPaddingRight();
                    if (width <= 0) {
                        width = resource.getWidth();
                    }
                    drawable.setBounds(0, 0, width, resource.getHeight() * width / resource.getWidth());
                    mImages.put(source, drawable);
                    mTextView.setText(Html.fromHtml(mBody, URLImageGetter.this, null));
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
        Drawable placeholder = new ColorDrawable(0);
        placeholder.setBounds(0, 0, 1, 1);
        return placeholder;
    }
}
