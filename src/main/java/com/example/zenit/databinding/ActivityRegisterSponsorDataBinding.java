/*
 * Wraps the view tree of the sponsor-data registration layout in an object whose final fields give
 * typed access to its button, text field, text views, guidelines and root. Callers either let
 * inflate build the tree from R.layout.activity_register_sponsor_data or hand an existing tree to
 * bind. Both paths end in bind, which looks up every required id in a fixed order and only then
 * calls the private constructor. Because the constructor is private, every instance has passed
 * that full lookup, so no field is ever null. If any id is absent, bind throws instead of
 * returning a partial binding.
 */
package com.example.zenit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zenit.R;

/**
 * Immutable holder: all fields are final and set once by the constructor, and the only way to
 * obtain one is through the static inflate and bind methods.
 */
public final class ActivityRegisterSponsorDataBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind stores this same object in the main field as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editTextRSDContact;

  @NonNull
  public final Guideline guidelineRSDStart10;

  @NonNull
  public final Guideline guidelineRSDStart90;

  @NonNull
  public final Guideline guidelineRSDTop10;

  @NonNull
  public final Guideline guidelineRSDTop15;

  @NonNull
  public final Guideline guidelineRSDTop20;

  @NonNull
  public final Guideline guidelineRSDTop25;

  @NonNull
  public final Guideline guidelineRSDTop30;

  @NonNull
  public final Guideline guidelineRSDTop35;

  @NonNull
  public final Guideline guidelineRSDTop40;

  @NonNull
  public final Guideline guidelineRSDTop45;

  @NonNull
  public final Guideline guidelineRSDTop5;

  @NonNull
  public final Guideline guidelineRSDTop50;

  @NonNull
  public final Guideline guidelineRSDTop55;

  @NonNull
  public final Guideline guidelineRSDTop60;

  @NonNull
  public final Guideline guidelineRSDTop65;

  @NonNull
  public final Guideline guidelineRSDTop70;

  @NonNull
  public final Guideline guidelineRSDTop75;

  @NonNull
  public final Guideline guidelineRSDTop80;

  @NonNull
  public final Guideline guidelineRSDTop85;

  @NonNull
  public final Guideline guidelineRSDTop90;

  @NonNull
  public final Guideline guidelineRSDTop95;

  /**
   * Not found by id lookup: bind fills it by casting the root view itself, so this field and
   * getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textViewRDPContact;

  @NonNull
  public final TextView txtRSDOderContact;

  @NonNull
  public final TextView txtRSDTitle;

  /**
   * Only stores references and does no checking, which is why it stays private and is reached only
   * after bind has found every view.
   */
  private ActivityRegisterSponsorDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull EditText editTextRSDContact,
      @NonNull Guideline guidelineRSDStart10, @NonNull Guideline guidelineRSDStart90,
      @NonNull Guideline guidelineRSDTop10, @NonNull Guideline guidelineRSDTop15,
      @NonNull Guideline guidelineRSDTop20, @NonNull Guideline guidelineRSDTop25,
      @NonNull Guideline guidelineRSDTop30, @NonNull Guideline guidelineRSDTop35,
      @NonNull Guideline guidelineRSDTop40, @NonNull Guideline guidelineRSDTop45,
      @NonNull Guideline guidelineRSDTop5, @NonNull Guideline guidelineRSDTop50,
      @NonNull Guideline guidelineRSDTop55, @NonNull Guideline guidelineRSDTop60,
      @NonNull Guideline guidelineRSDTop65, @NonNull Guideline guidelineRSDTop70,
      @NonNull Guideline guidelineRSDTop75, @NonNull Guideline guidelineRSDTop80,
      @NonNull Guideline guidelineRSDTop85, @NonNull Guideline guidelineRSDTop90,
      @NonNull Guideline guidelineRSDTop95, @NonNull ConstraintLayout main,
      @NonNull TextView textViewRDPContact, @NonNull TextView txtRSDOderContact,
      @NonNull TextView txtRSDTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.editTextRSDContact = editTextRSDContact;
    this.guidelineRSDStart10 = guidelineRSDStart10;
    this.guidelineRSDStart90 = guidelineRSDStart90;
    this.guidelineRSDTop10 = guidelineRSDTop10;
    this.guidelineRSDTop15 = guidelineRSDTop15;
    this.guidelineRSDTop20 = guidelineRSDTop20;
    this.guidelineRSDTop25 = guidelineRSDTop25;
    this.guidelineRSDTop30 = guidelineRSDTop30;
    this.guidelineRSDTop35 = guidelineRSDTop35;
    this.guidelineRSDTop40 = guidelineRSDTop40;
    this.guidelineRSDTop45 = guidelineRSDTop45;
    this.guidelineRSDTop5 = guidelineRSDTop5;
    this.guidelineRSDTop50 = guidelineRSDTop50;
    this.guidelineRSDTop55 = guidelineRSDTop55;
    this.guidelineRSDTop60 = guidelineRSDTop60;
    this.guidelineRSDTop65 = guidelineRSDTop65;
    this.guidelineRSDTop70 = guidelineRSDTop70;
    this.guidelineRSDTop75 = guidelineRSDTop75;
    this.guidelineRSDTop80 = guidelineRSDTop80;
    this.guidelineRSDTop85 = guidelineRSDTop85;
    this.guidelineRSDTop90 = guidelineRSDTop90;
    this.guidelineRSDTop95 = guidelineRSDTop95;
    this.main = main;
    this.textViewRDPContact = textViewRDPContact;
    this.txtRSDOderContact = txtRSDOderContact;
    this.txtRSDTitle = txtRSDTitle;
  }

  /**
   * Returns the view that bind received, which is the root of the layout file, not one of the
   * views found inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the returned root gets no layout
   * params derived from a parent.
   */
  @NonNull
  public static ActivityRegisterSponsorDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityRegisterSponsorDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach fixed at false so LayoutInflater can build layout params
    // from it without adding the view. Inflating this way returns the layout root rather than the
    // parent, and the layout root is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_register_sponsor_data, parent, false);
    // The view is added here, before bind runs, so if bind then throws for a missing id, the new
    // view is still attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, such as one inflated elsewhere. The root
   * must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityRegisterSponsorDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so when several ids are
      // missing only the earliest one in the sequence is reported; if both btnSave and
      // txtRSD_title are absent, the message names btnSave. A view found with the right id but of
      // another class fails at the assignment with ClassCastException.
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.editTextRSD_contact;
      EditText editTextRSDContact = ViewBindings.findChildViewById(rootView, id);
      if (editTextRSDContact == null) {
        break missingId;
      }

      id = R.id.guidelineRSDStart_10;
      Guideline guidelineRSDStart10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDStart10 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDStart_90;
      Guideline guidelineRSDStart90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDStart90 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_10;
      Guideline guidelineRSDTop10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop10 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_15;
      Guideline guidelineRSDTop15 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop15 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_20;
      Guideline guidelineRSDTop20 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop20 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_25;
      Guideline guidelineRSDTop25 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop25 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_30;
      Guideline guidelineRSDTop30 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop30 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_35;
      Guideline guidelineRSDTop35 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop35 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_40;
      Guideline guidelineRSDTop40 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop40 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_45;
      Guideline guidelineRSDTop45 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop45 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_5;
      Guideline guidelineRSDTop5 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop5 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_50;
      Guideline guidelineRSDTop50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop50 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_55;
      Guideline guidelineRSDTop55 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop55 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_60;
      Guideline guidelineRSDTop60 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop60 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_65;
      Guideline guidelineRSDTop65 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop65 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_70;
      Guideline guidelineRSDTop70 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop70 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_75;
      Guideline guidelineRSDTop75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop75 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_80;
      Guideline guidelineRSDTop80 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop80 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_85;
      Guideline guidelineRSDTop85 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop85 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_90;
      Guideline guidelineRSDTop90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop90 == null) {
        break missingId;
      }

      id = R.id.guidelineRSDTop_95;
      Guideline guidelineRSDTop95 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRSDTop95 == null) {
        break missingId;
      }

      // No lookup and no null check here: main is the root itself, and id still holds the previous
      // guideline id, which does no harm because nothing can break out at this step.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textViewRDP_contact;
      TextView textViewRDPContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewRDPContact == null) {
        break missingId;
      }

      id = R.id.txtRSD_oderContact;
      TextView txtRSDOderContact = ViewBindings.findChildViewById(rootView, id);
      if (txtRSDOderContact == null) {
        break missingId;
      }

      id = R.id.txtRSD_title;
      TextView txtRSDTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRSDTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is passed twice, once as
      // rootView and again through main.
      return new ActivityRegisterSponsorDataBinding((ConstraintLayout) rootView, btnSave,
          editTextRSDContact, guidelineRSDStart10, guidelineRSDStart90, guidelineRSDTop10,
          guidelineRSDTop15, guidelineRSDTop20, guidelineRSDTop25, guidelineRSDTop30,
          guidelineRSDTop35, guidelineRSDTop40, guidelineRSDTop45, guidelineRSDTop5,
          guidelineRSDTop50, guidelineRSDTop55, guidelineRSDTop60, guidelineRSDTop65,
          guidelineRSDTop70, guidelineRSDTop75, guidelineRSDTop80, guidelineRSDTop85,
          guidelineRSDTop90, guidelineRSDTop95, main, textViewRDPContact, txtRSDOderContact,
          txtRSDTitle);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so a caller that wants to recover from a layout lacking
    // these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
