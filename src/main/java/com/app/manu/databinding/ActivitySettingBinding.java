/*
 * Gives typed access to the views of the activity_setting layout: name and version texts, four
 * image views and the embedded toolbar. inflate builds the hierarchy and passes its root to bind.
 * bind resolves every id in a fixed order and returns an immutable holder, or throws a
 * NullPointerException naming the first missing view. The toolbar is wrapped in a
 * ToolbarLayoutBinding through that class's bind.
 */
package com.app.manu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.manu.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * This id name matches the download button in the lyric layout, but here the view is typed as an
   * ImageView. The two bindings' fields are therefore not interchangeable.
   */
  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView email;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView telegram;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView version;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull ImageView btnDownload, @NonNull ImageView email, @NonNull ImageView facebook,
      @NonNull ImageView telegram, @NonNull ToolbarLayoutBinding toolbarLayout,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.appName = appName;
    this.btnDownload = btnDownload;
    this.email = email;
    this.facebook = facebook;
    this.telegram = telegram;
    this.toolbarLayout = toolbarLayout;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "appName";
      TextView appName = rootView.findViewById(R.id.app_name);
      if (appName == null) {
        break missingId;
      }

      missingId = "btnDownload";
      ImageView btnDownload = rootView.findViewById(R.id.btn_download);
      if (btnDownload == null) {
        break missingId;
      }

      missingId = "email";
      ImageView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      missingId = "facebook";
      ImageView facebook = rootView.findViewById(R.id.facebook);
      if (facebook == null) {
        break missingId;
      }

      missingId = "telegram";
      ImageView telegram = rootView.findViewById(R.id.telegram);
      if (telegram == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      View toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The toolbar is bound before version is looked up. A layout lacking both therefore reports
      // toolbarLayout or a missing toolbar child, never version.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      // version is the last check. If only version is missing, the toolbar binding already built
      // is discarded along with the thrown exception.
      missingId = "version";
      TextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // The cast requires activity_setting's root to be a ConstraintLayout, or it fails with
      // ClassCastException.
      return new ActivitySettingBinding((ConstraintLayout) rootView, appName, btnDownload, email,
          facebook, telegram, binding_toolbarLayout, version);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
