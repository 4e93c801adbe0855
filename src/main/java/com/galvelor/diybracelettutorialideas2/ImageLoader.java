/*
 * Reads a file from the app's assets through the given Context and decodes it into a Bitmap.
 */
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
    /**
     * Open and close failures are only logged. If open fails, the stream stays null, decoding
     * still runs on it and close is skipped, so the caller gets whatever decodeStream returns for
     * no stream.
     */
    public Bitmap loadBitmap(String path)
    {
        InputStream stream=null;
        try
        {
            stream = context.getResources().getAssets().open(path);
        }
        catch (IOException e1)
        {
            Log.w("EL",e1);
        }
        Bitmap image = BitmapFactory.decodeStream(stream);
        try
        {
            if (stream != null) stream.close();
        }
        catch (IOException e2)
        {
            Log.w("EL",e2);
        }
        return image;
    }
}
