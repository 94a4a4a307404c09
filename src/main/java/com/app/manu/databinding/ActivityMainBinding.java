/*
 * Gives typed access to the views of the activity_main layout: a search input, a RecyclerView and
 * the embedded toolbar. inflate builds the hierarchy and hands its root to bind. bind checks each
 * id in order, then either returns an immutable holder or throws a NullPointerException naming the
 * first missing view. The toolbar is wrapped in its own ToolbarLayoutBinding rather than kept as a
 * bare view.
 */
package com.app.manu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.manu.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtSearch, @NonNull RecyclerView mainRecyclerView,
      @NonNull ToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.mainRecyclerView = mainRecyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Adding after inflating keeps root pointing at the layout's own top view. When
      // attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view.
    String missingId;
    missingId: {
      missingId = "edtSearch";
      TextInputEditText edtSearch = rootView.findViewById(R.id.edt_search);
      if (edtSearch == null) {
        break missingId;
      }

      missingId = "mainRecyclerView";
      RecyclerView mainRecyclerView = rootView.findViewById(R.id.main_recycler_view);
      if (mainRecyclerView == null) {
        break missingId;
      }

      missingId = "toolbarLayout";
      View toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }
      // A missing child inside the toolbar makes ToolbarLayoutBinding.bind throw with that child's
      // name, not toolbarLayout.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      // The root cast assumes activity_main has a LinearLayout at its top; any other root type
      // fails here with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, edtSearch, mainRecyclerView,
          binding_toolbarLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
