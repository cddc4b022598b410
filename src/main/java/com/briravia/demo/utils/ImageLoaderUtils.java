/*
 * Loads the image at url into the ImageView through Glide, tying the request to the context passed
 * in.
 */
package com.briravia.demo.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading through Glide.
 */
public class ImageLoaderUtils {

    public static void display(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
