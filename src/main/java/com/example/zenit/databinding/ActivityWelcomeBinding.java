/*
 * Wraps the view tree of R.layout.activity_welcome in an object with typed final fields for its
 * two buttons, two images, a text view and its guidelines. Both inflate overloads end in bind,
 * which checks each required id in turn. bind calls the private constructor only when all are
 * found, so a returned binding never holds a null view, and a missing id raises an exception
 * naming it. Unlike the sponsor-data binding, the root has no field besides rootView.
 */
package com.example.zenit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zenit.R;

/**
 * Instances exist only through inflate or bind; all fields are final and assigned once.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Guideline guidelineStart10;

  @NonNull
  public final Guideline guidelineStart90;

  @NonNull
  public final Guideline guidelineTop10;

  @NonNull
  public final Guideline guidelineTop40;

  @NonNull
  public final Guideline guidelineTop50;

  @NonNull
  public final Guideline guidelineTop65;

  @NonNull
  public final Guideline guidelineTop75;

  @NonNull
  public final Guideline guidelineTop80;

  @NonNull
  public final Guideline guidelineTop90;

  @NonNull
  public final ImageView iconUser;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView txtBienvenido;

  /**
   * Stores references only; all validation is done beforehand in bind.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGoToLogin,
      @NonNull Button btnRegister, @NonNull Guideline guidelineStart10,
      @NonNull Guideline guidelineStart90, @NonNull Guideline guidelineTop10,
      @NonNull Guideline guidelineTop40, @NonNull Guideline guidelineTop50,
      @NonNull Guideline guidelineTop65, @NonNull Guideline guidelineTop75,
      @NonNull Guideline guidelineTop80, @NonNull Guideline guidelineTop90,
      @NonNull ImageView iconUser, @NonNull ImageView imageLogo, @NonNull TextView txtBienvenido) {
    this.rootView = rootView;
    this.btnGoToLogin = btnGoToLogin;
    this.btnRegister = btnRegister;
    this.guidelineStart10 = guidelineStart10;
    this.guidelineStart90 = guidelineStart90;
    this.guidelineTop10 = guidelineTop10;
    this.guidelineTop40 = guidelineTop40;
    this.guidelineTop50 = guidelineTop50;
    this.guidelineTop65 = guidelineTop65;
    this.guidelineTop75 = guidelineTop75;
    this.guidelineTop80 = guidelineTop80;
    this.guidelineTop90 = guidelineTop90;
    this.iconUser = iconUser;
    this.imageLogo = imageLogo;
    this.txtBienvenido = txtBienvenido;
  }

  /**
   * Returns the root view given to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the view is added with
   * parent.addView after inflating.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false returns the layout root itself, which bind needs. The
    // parent still supplies layout params, and the next step does the attaching.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Ids are checked in this order and the first absent one ends the search; if both iconUser
      // and txtBienvenido are missing, the message names iconUser.
      id = R.id.btnGoToLogin;
      Button btnGoToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.guidelineStart_10;
      Guideline guidelineStart10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart10 == null) {
        break missingId;
      }

      id = R.id.guidelineStart_90;
      Guideline guidelineStart90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart90 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_10;
      Guideline guidelineTop10 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop10 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_40;
      Guideline guidelineTop40 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop40 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_50;
      Guideline guidelineTop50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop50 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_65;
      Guideline guidelineTop65 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop65 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_75;
      Guideline guidelineTop75 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop75 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_80;
      Guideline guidelineTop80 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop80 == null) {
        break missingId;
      }

      id = R.id.guidelineTop_90;
      Guideline guidelineTop90 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop90 == null) {
        break missingId;
      }

      id = R.id.iconUser;
      ImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.txtBienvenido;
      TextView txtBienvenido = ViewBindings.findChildViewById(rootView, id);
      if (txtBienvenido == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, btnGoToLogin, btnRegister,
          guidelineStart10, guidelineStart90, guidelineTop10, guidelineTop40, guidelineTop50,
          guidelineTop65, guidelineTop75, guidelineTop80, guidelineTop90, iconUser, imageLogo,
          txtBienvenido);
    }
    // Resolves the failing id, still held in id, to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that wants to handle a missing layout view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
