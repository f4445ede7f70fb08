/*
 * Gives the activity_main layout typed, named access to its views, so callers read fields instead
 * of searching the tree by id. A binding comes from inflate, which builds the view tree and hands
 * its root to bind, or from bind alone on a tree that already exists. bind looks up each required
 * child by id in a fixed order and builds the instance only when every one is found; otherwise it
 * throws, naming the first id that was absent. All fields are final and set once, so a binding
 * stays tied to the single view tree it was made from.
 */
package com.example.zenit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zenit.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as main: bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineMainStart40;

  @NonNull
  public final Guideline guidelineMainStart5;

  @NonNull
  public final Guideline guidelineMainTop75;

  @NonNull
  public final Guideline guidelineMainTop95;

  @NonNull
  public final ImageView imageButtonWarning;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to obtain an instance and every field is non-null once it
   * exists.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineMainStart40,
      @NonNull Guideline guidelineMainStart5, @NonNull Guideline guidelineMainTop75,
      @NonNull Guideline guidelineMainTop95, @NonNull ImageView imageButtonWarning,
      @NonNull ConstraintLayout main, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.guidelineMainStart40 = guidelineMainStart40;
    this.guidelineMainStart5 = guidelineMainStart5;
    this.guidelineMainTop75 = guidelineMainTop75;
    this.guidelineMainTop95 = guidelineMainTop95;
    this.imageButtonWarning = imageButtonWarning;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params for the root from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, passing parent only so layout params can be built to fit it; with
    // attachToRoot true the inflater would return the parent instead of the layout root, which
    // bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.guidelineMainStart_40;
      Guideline guidelineMainStart40 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainStart40 == null) {
        break missingId;
      }

      id = R.id.guidelineMainStart_5;
      Guideline guidelineMainStart5 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainStart5 == null) {
        break missingId;
      }

      id = R.id.guidelineMainTop_75;
      Guideline guidelineMainTop75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainTop75 == null) {
        break missingId;
      }

      id = R.id.guidelineMainTop_95;
      Guideline guidelineMainTop95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMainTop95 == null) {
        break missingId;
      }

      id = R.id.imageButtonWarning;
      ImageView imageButtonWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonWarning == null) {
        break missingId;
      }

      // The root itself is the main view, so it is cast rather than searched for and needs no null
      // check; a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, guidelineMainStart40,
          guidelineMainStart5, guidelineMainTop75, guidelineMainTop95, imageButtonWarning, main,
          toolbar);
    }
    // Reached only through a break, with id still set to the lookup that returned null: if the
    // toolbar is absent, the message ends with the resource name of R.id.toolbar, in the form
    // package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
