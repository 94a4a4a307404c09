/*
 * Gives typed access to the views of the activity_lyric layout, so callers skip their own
 * findViewById calls. Either inflate overload builds the hierarchy and passes its root to bind.
 * bind looks up each required child by id in a fixed order, then either returns an immutable
 * holder or throws, naming the first view it could not find. The embedded toolbar is not stored as
 * a plain view; it is wrapped in a ToolbarLayoutBinding through that class's own bind. The
 * constructor is private, so instances come only from inflate or bind.
 */
package com.app.manu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.manu.Custom.CustomButton;
import com.app.manu.R;

public final class ActivityLyricBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnDownload;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView lyricsSubtitle;

  @NonNull
  public final TextView lyricsTitle;

  @NonNull
  public final TextView lyricsView;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  private ActivityLyricBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnDownload, @NonNull LinearLayout llTop,
      @NonNull TextView lyricsSubtitle, @NonNull TextView lyricsTitle,
      @NonNull TextView lyricsView, @NonNull ToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.llTop = llTop;
    this.lyricsSubtitle = lyricsSubtitle;
    this.lyricsTitle = lyricsTitle;
    this.lyricsView = lyricsView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLyricBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-made layout params and sits
    // nowhere until the caller adds getRoot(), for example as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLyricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attaching would make it return the parent instead
    // of the layout root that bind needs. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_lyric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLyricBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view.
    String missingId;
    // missingId is set before each lookup. So if lyrics_title is absent, the message ends in
    // lyricsTitle and the later checks are skipped.
    missingId: {
      missingId = "btnDownload";
      CustomButton btnDownload = rootView.findViewById(R.id.btn_download);
      if (btnDownload == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "lyricsSubtitle";
      TextView lyricsSubtitle = rootView.findViewById(R.id.lyrics_subtitle);
      if (lyricsSubtitle == null) {
        break missingId;
      }

      missingId = "lyricsTitle";
      TextView lyricsTitle = rootView.findViewById(R.id.lyrics_title);
      if (lyricsTitle == null) {
        break missingId;
      }

      missingId = "lyricsView";
      TextView lyricsView = rootView.findViewById(R.id.lyrics_view);
      if (lyricsView == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      View toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }
      // If the toolbar itself lacks a child, ToolbarLayoutBinding.bind throws with that child's
      // name rather than toolbarLayout.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      // The cast requires activity_lyric's root to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityLyricBinding((ConstraintLayout) rootView, btnDownload, llTop,
          lyricsSubtitle, lyricsTitle, lyricsView, binding_toolbarLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
