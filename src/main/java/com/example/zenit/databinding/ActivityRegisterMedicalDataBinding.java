/*
 * Gives the activity_register_medical_data layout typed access to its two buttons, its title text,
 * its many guidelines and its root. inflate builds the view tree from the layout and passes its
 * root to bind; bind can also be called directly on a tree that was inflated elsewhere. bind
 * resolves every required child by id, one after another, and only when all are present does it
 * call the private constructor. If any lookup comes back null it stops at that point and throws a
 * NullPointerException that names the missing id, so a partly filled binding never exists.
 */
package com.example.zenit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zenit.R;

public final class ActivityRegisterMedicalDataBinding implements ViewBinding {
  /**
   * Same object as main; bind passes the root, cast to ConstraintLayout, for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons must be present in the layout or bind throws before a binding is made.
   */
  @NonNull
  public final Button btnRMDAddiction;

  @NonNull
  public final Button btnRMDDisorder;

  /**
   * Each guideline field below is required in the same way as the buttons, although callers often
   * only need them as layout anchors.
   */
  @NonNull
  public final Guideline guidelineRMDStart10;

  @NonNull
  public final Guideline guidelineRMDStart90;

  @NonNull
  public final Guideline guidelineRMDTop10;

  @NonNull
  public final Guideline guidelineRMDTop15;

  @NonNull
  public final Guideline guidelineRMDTop20;

  @NonNull
  public final Guideline guidelineRMDTop25;

  @NonNull
  public final Guideline guidelineRMDTop30;

  @NonNull
  public final Guideline guidelineRMDTop35;

  @NonNull
  public final Guideline guidelineRMDTop40;

  @NonNull
  public final Guideline guidelineRMDTop45;

  @NonNull
  public final Guideline guidelineRMDTop5;

  @NonNull
  public final Guideline guidelineRMDTop50;

  @NonNull
  public final Guideline guidelineRMDTop55;

  @NonNull
  public final Guideline guidelineRMDTop60;

  @NonNull
  public final Guideline guidelineRMDTop65;

  @NonNull
  public final Guideline guidelineRMDTop70;

  @NonNull
  public final Guideline guidelineRMDTop75;

  @NonNull
  public final Guideline guidelineRMDTop80;

  @NonNull
  public final Guideline guidelineRMDTop85;

  @NonNull
  public final Guideline guidelineRMDTop90;

  @NonNull
  public final Guideline guidelineRMDTop95;

  /**
   * Not found by id: it is the root view itself, so it can never be missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView txtRMDTitle;

  /**
   * Arguments must follow this exact order, which matches the field declarations; any two
   * Guideline parameters could be swapped without a compile error.
   */
  private ActivityRegisterMedicalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRMDAddiction, @NonNull Button btnRMDDisorder,
      @NonNull Guideline guidelineRMDStart10, @NonNull Guideline guidelineRMDStart90,
      @NonNull Guideline guidelineRMDTop10, @NonNull Guideline guidelineRMDTop15,
      @NonNull Guideline guidelineRMDTop20, @NonNull Guideline guidelineRMDTop25,
      @NonNull Guideline guidelineRMDTop30, @NonNull Guideline guidelineRMDTop35,
      @NonNull Guideline guidelineRMDTop40, @NonNull Guideline guidelineRMDTop45,
      @NonNull Guideline guidelineRMDTop5, @NonNull Guideline guidelineRMDTop50,
      @NonNull Guideline guidelineRMDTop55, @NonNull Guideline guidelineRMDTop60,
      @NonNull Guideline guidelineRMDTop65, @NonNull Guideline guidelineRMDTop70,
      @NonNull Guideline guidelineRMDTop75, @NonNull Guideline guidelineRMDTop80,
      @NonNull Guideline guidelineRMDTop85, @NonNull Guideline guidelineRMDTop90,
      @NonNull Guideline guidelineRMDTop95, @NonNull ConstraintLayout main,
      @NonNull TextView txtRMDTitle) {
    // Plain assignment with no checks, relying on bind having rejected every null beforehand.
    this.rootView = rootView;
    this.btnRMDAddiction = btnRMDAddiction;
    this.btnRMDDisorder = btnRMDDisorder;
    this.guidelineRMDStart10 = guidelineRMDStart10;
    this.guidelineRMDStart90 = guidelineRMDStart90;
    this.guidelineRMDTop10 = guidelineRMDTop10;
    this.guidelineRMDTop15 = guidelineRMDTop15;
    this.guidelineRMDTop20 = guidelineRMDTop20;
    this.guidelineRMDTop25 = guidelineRMDTop25;
    this.guidelineRMDTop30 = guidelineRMDTop30;
    this.guidelineRMDTop35 = guidelineRMDTop35;
    this.guidelineRMDTop40 = guidelineRMDTop40;
    this.guidelineRMDTop45 = guidelineRMDTop45;
    this.guidelineRMDTop5 = guidelineRMDTop5;
    this.guidelineRMDTop50 = guidelineRMDTop50;
    this.guidelineRMDTop55 = guidelineRMDTop55;
    this.guidelineRMDTop60 = guidelineRMDTop60;
    this.guidelineRMDTop65 = guidelineRMDTop65;
    this.guidelineRMDTop70 = guidelineRMDTop70;
    this.guidelineRMDTop75 = guidelineRMDTop75;
    this.guidelineRMDTop80 = guidelineRMDTop80;
    this.guidelineRMDTop85 = guidelineRMDTop85;
    this.guidelineRMDTop90 = guidelineRMDTop90;
    this.guidelineRMDTop95 = guidelineRMDTop95;
    this.main = main;
    this.txtRMDTitle = txtRMDTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMedicalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMedicalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; parent is used only to build
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_register_medical_data, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMedicalDataBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Each lookup breaks out of this block on null, jumping past the return to the throw; a full
    // pass falls through to the constructor call.
    missingId: {
      // The search covers the views under rootView, so lookups depend on these ids being unique
      // within the layout.
      id = R.id.btnRMDAddiction;
      Button btnRMDAddiction = ViewBindings.findChildViewById(rootView, id);
      if (btnRMDAddiction == null) {
        break missingId;
      }

      id = R.id.btnRMDDisorder;
      Button btnRMDDisorder = ViewBindings.findChildViewById(rootView, id);
      if (btnRMDDisorder == null) {
        break missingId;
      }

      id = R.id.guidelineRMDStart_10;
      Guideline guidelineRMDStart10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDStart10 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDStart_90;
      Guideline guidelineRMDStart90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDStart90 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_10;
      Guideline guidelineRMDTop10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop10 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_15;
      Guideline guidelineRMDTop15 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop15 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_20;
      Guideline guidelineRMDTop20 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop20 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_25;
      Guideline guidelineRMDTop25 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop25 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_30;
      Guideline guidelineRMDTop30 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop30 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_35;
      Guideline guidelineRMDTop35 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop35 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_40;
      Guideline guidelineRMDTop40 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop40 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_45;
      Guideline guidelineRMDTop45 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop45 == null) {
        break missingId;
      }

      // Lookups run in field order, which places Top_5 between Top_45 and Top_50; order only
      // decides which id is reported when several are missing, e.g. if Top_5 and Top_50 are both
      // absent, Top_5 is the one named.
      id = R.id.guidelineRMDTop_5;
      Guideline guidelineRMDTop5 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop5 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_50;
      Guideline guidelineRMDTop50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop50 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_55;
      Guideline guidelineRMDTop55 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop55 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_60;
      Guideline guidelineRMDTop60 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop60 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_65;
      Guideline guidelineRMDTop65 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop65 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_70;
      Guideline guidelineRMDTop70 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop70 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_75;
      Guideline guidelineRMDTop75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop75 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_80;
      Guideline guidelineRMDTop80 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop80 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_85;
      Guideline guidelineRMDTop85 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop85 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_90;
      Guideline guidelineRMDTop90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop90 == null) {
        break missingId;
      }

      id = R.id.guidelineRMDTop_95;
      Guideline guidelineRMDTop95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRMDTop95 == null) {
        break missingId;
      }

      // Cast rather than looked up, so no null check applies and id keeps the previous guideline's
      // value until the next assignment; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The last required view; if it is absent, the message names txtRMD_title even though every
      // guideline was found.
      id = R.id.txtRMD_title;
      TextView txtRMDTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRMDTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts yield the same object
      // held in main.
      return new ActivityRegisterMedicalDataBinding((ConstraintLayout) rootView, btnRMDAddiction,
          btnRMDDisorder, guidelineRMDStart10, guidelineRMDStart90, guidelineRMDTop10,
          guidelineRMDTop15, guidelineRMDTop20, guidelineRMDTop25, guidelineRMDTop30,
          guidelineRMDTop35, guidelineRMDTop40, guidelineRMDTop45, guidelineRMDTop5,
          guidelineRMDTop50, guidelineRMDTop55, guidelineRMDTop60, guidelineRMDTop65,
          guidelineRMDTop70, guidelineRMDTop75, guidelineRMDTop80, guidelineRMDTop85,
          guidelineRMDTop90, guidelineRMDTop95, main, txtRMDTitle);
    }
    // Reached only through a break: getResourceName turns the failing id into a readable form such
    // as package:id/btnRMDDisorder, which makes a layout that no longer matches these fields easy
    // to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
