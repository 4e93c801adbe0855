package com.galvelor.diybracelettutorialideas2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class ImageLoader
{
    private Context context;
    public ImageLoader(Context context)
    {
        super();
        this.context=context;
    }
    public Bitmap loadBitmap(String path)
    {
        InputStream bitmap=null;
        try
        {
            bitmap = context.getResources().getAssets().open(path);
        }
        catch (IOException e1)
        {
            Log.w("EL",e1);
        }
        Bitmap image = BitmapFactory.decodeStream(bitmap);
        try
        {
            if (bitmap != null) bitmap.close();
        }
        catch (IOException e2)
        {
            Log.w("EL",e2);
        }
        return image;
    }
}
