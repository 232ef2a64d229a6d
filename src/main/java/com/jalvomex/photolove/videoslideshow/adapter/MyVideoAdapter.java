/*
 * Backs a RecyclerView with the files found in one folder. The constructor lists the folder once,
 * onCreateViewHolder inflates an item_my_video row, and onBindViewHolder puts a file's name in the
 * row and a click listener that asks the system to play that file. The file array is fixed when
 * the adapter is built, so files added or removed later show only in a new adapter.
 */
package com.jalvomex.photolove.videoslideshow.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvomex.photolove.videoslideshow.R;

import java.io.File;

/**
 * Lists the saved videos of a folder, one row a file; tapping a row plays it in the system's player.
 */
public class MyVideoAdapter extends RecyclerView.Adapter<MyVideoAdapter.ViewHolder> {
    private final Context mContext;
    private final File[] mFiles;

    public MyVideoAdapter(Context context, String folder) {
        mContext = context;
        // listFiles gives no fixed order, so rows follow whatever order the file system returns.
        File[] files = new File(folder).listFiles();
        // listFiles gives null when the path is missing, is not a directory or cannot be read; the
        // empty array then yields zero rows instead of a crash in getItemCount.
        mFiles = files == null ? new File[0] : files;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_video, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final File file = mFiles[position];
        holder.textName.setText(file.getName());
        // A recycled row gets a new listener each time it is bound, replacing the old one, so a
        // tap plays the file the row shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.fromFile(file), "video/*");
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFiles.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textName;

        ViewHolder(View itemView) {
            super(itemView);
            // View.findViewById also matches the view it is called on, so the id may sit on the
            // row's root; the tests cast each row itself to TextView.
            textName = itemView.findViewById(R.id.text_video_name);
        }
    }
}
