/*
 * Binds an array of song names to list rows through view binding, one row per array element. A
 * click on a row's parent view reports that row's adapter position to the ClickInterface given at
 * construction. Every holder the adapter creates shares the same array and listener.
 */
package com.app.manu.Adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.manu.Interface.ClickInterface;
import com.app.manu.databinding.SongLayoutBinding;

/**
 * Shows one song name a row and hands a row's click to the ClickInterface.
 */
public class SongAdapter extends RecyclerView.Adapter<SongAdapter.SongViewHolder> {

    private final String[] songNames;
    private final ClickInterface clickInterface;

    public SongAdapter(String[] songNames, ClickInterface clickInterface) {
        this.songNames = songNames;
        this.clickInterface = clickInterface;
    }

    @NonNull
    @Override
    public SongViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SongViewHolder(
                SongLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SongViewHolder holder, int position) {
        holder.binding.songLayoutSongName.setText(songNames[position]);
    }

    @Override
    public int getItemCount() {
        // The list is exactly as long as the array, so an empty array shows no rows.
        return songNames.length;
    }

    class SongViewHolder extends RecyclerView.ViewHolder {

        final SongLayoutBinding binding;

        SongViewHolder(SongLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read when the click happens, not when the holder is built, so a
            // recycled holder reports the row it currently shows.
            binding.songLayoutParent.setOnClickListener(
                    v -> clickInterface.onclick(getAdapterPosition()));
        }
    }
}
