/*
 * Gives typed access to the views of the song_layout layout: a ConstraintLayout and the text view
 * for a song name. inflate builds the hierarchy and passes its root to bind. bind finds both
 * children by id in order and returns an immutable holder, or throws a NullPointerException naming
 * the first missing one.
 */
package com.app.manu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.manu.R;

public final class SongLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is looked up with findViewById, which also checks the root itself. It may therefore
   * be the same object as rootView if the root carries the song_layout_parent id.
   */
  @NonNull
  public final ConstraintLayout songLayoutParent;

  @NonNull
  public final TextView songLayoutSongName;

  private SongLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout songLayoutParent, @NonNull TextView songLayoutSongName) {
    this.rootView = rootView;
    this.songLayoutParent = songLayoutParent;
    this.songLayoutSongName = songLayoutSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the root take layout params from it even when it is not attached;
    // adding it is left to the caller.
    View root = inflater.inflate(R.layout.song_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "songLayoutParent";
      ConstraintLayout songLayoutParent = rootView.findViewById(R.id.song_layout_parent);
      if (songLayoutParent == null) {
        break missingId;
      }

      missingId = "songLayoutSongName";
      TextView songLayoutSongName = rootView.findViewById(R.id.song_layout_song_name);
      if (songLayoutSongName == null) {
        break missingId;
      }

      return new SongLayoutBinding((ConstraintLayout) rootView, songLayoutParent, songLayoutSongName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
