/*
 * Turns an inflated login layout into one object with a typed, non-null field for each of its
 * named views, so callers do not look views up by ID themselves. A caller either passes a
 * LayoutInflater to inflate, which builds the tree and hands it to bind, or passes an existing
 * tree straight to bind. bind looks up each required view in a fixed order and builds the object
 * through the private constructor only when every lookup succeeds. Otherwise it throws with the
 * resource name of the first view it could not find. After construction the fields never change,
 * and getRoot returns the top of the tree for use as a screen's content.
 */
package com.example.zenit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.zenit.R;

/**
 * Instances exist only through bind, because the constructor is private, so every instance has
 * passed all of bind's lookups.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Fields hold references into the view tree, not copies, so a change made through a field
     * shows on screen.
     */
    public final Button btnTryLogin;
    public final EditText editTextLoginPassword;
    public final EditText editTextLoginUser;
    /**
     * The twenty Guideline fields are looked up and stored like the other views. A layout without
     * any one of them makes bind throw, even if no caller reads that field.
     */
    public final Guideline guidelineLoginStart10;
    public final Guideline guidelineLoginStart90;
    public final Guideline guidelineLoginTop10;
    public final Guideline guidelineLoginTop20;
    public final Guideline guidelineLoginTop25;
    public final Guideline guidelineLoginTop30;
    public final Guideline guidelineLoginTop35;
    public final Guideline guidelineLoginTop40;
    public final Guideline guidelineLoginTop45;
    public final Guideline guidelineLoginTop5;
    public final Guideline guidelineLoginTop50;
    public final Guideline guidelineLoginTop55;
    public final Guideline guidelineLoginTop60;
    public final Guideline guidelineLoginTop65;
    public final Guideline guidelineLoginTop70;
    public final Guideline guidelineLoginTop75;
    public final Guideline guidelineLoginTop80;
    public final Guideline guidelineLoginTop85;
    public final Guideline guidelineLoginTop90;
    public final Guideline guidelineLoginTop95;
    public final ImageView loginImageLogo;
    /**
     * main is the same object as rootView, taken by casting the root in bind rather than found by
     * a child lookup, so it is public while rootView stays private behind getRoot.
     */
    public final ConstraintLayout main;
    /**
     * Kept private so the root is reached through getRoot, which the ViewBinding interface
     * requires.
     */
    private final ConstraintLayout rootView;
    public final TextView textViewLoginPassword;
    public final TextView textViewLoginUser;
    public final TextView txtLoginTitle;

    /**
     * Stores arguments in the order bind passes them. A reordering here that still type-checks,
     * such as two Guidelines swapped, would silently bind the wrong view to a field.
     */
    private ActivityLoginBinding(ConstraintLayout rootView, Button btnTryLogin, EditText editTextLoginPassword, EditText editTextLoginUser, Guideline guidelineLoginStart10, Guideline guidelineLoginStart90, Guideline guidelineLoginTop10, Guideline guidelineLoginTop20, Guideline guidelineLoginTop25, Guideline guidelineLoginTop30, Guideline guidelineLoginTop35, Guideline guidelineLoginTop40, Guideline guidelineLoginTop45, Guideline guidelineLoginTop5, Guideline guidelineLoginTop50, Guideline guidelineLoginTop55, Guideline guidelineLoginTop60, Guideline guidelineLoginTop65, Guideline guidelineLoginTop70, Guideline guidelineLoginTop75, Guideline guidelineLoginTop80, Guideline guidelineLoginTop85, Guideline guidelineLoginTop90, Guideline guidelineLoginTop95, ImageView loginImageLogo, ConstraintLayout main, TextView textViewLoginPassword, TextView textViewLoginUser, TextView txtLoginTitle) {
        // Assignments only, with no null checks; bind has already checked every view before
        // calling this.
        this.rootView = rootView;
        this.btnTryLogin = btnTryLogin;
        this.editTextLoginPassword = editTextLoginPassword;
        this.editTextLoginUser = editTextLoginUser;
        this.guidelineLoginStart10 = guidelineLoginStart10;
        this.guidelineLoginStart90 = guidelineLoginStart90;
        this.guidelineLoginTop10 = guidelineLoginTop10;
        this.guidelineLoginTop20 = guidelineLoginTop20;
        this.guidelineLoginTop25 = guidelineLoginTop25;
        this.guidelineLoginTop30 = guidelineLoginTop30;
        this.guidelineLoginTop35 = guidelineLoginTop35;
        this.guidelineLoginTop40 = guidelineLoginTop40;
        this.guidelineLoginTop45 = guidelineLoginTop45;
        this.guidelineLoginTop5 = guidelineLoginTop5;
        this.guidelineLoginTop50 = guidelineLoginTop50;
        this.guidelineLoginTop55 = guidelineLoginTop55;
        this.guidelineLoginTop60 = guidelineLoginTop60;
        this.guidelineLoginTop65 = guidelineLoginTop65;
        this.guidelineLoginTop70 = guidelineLoginTop70;
        this.guidelineLoginTop75 = guidelineLoginTop75;
        this.guidelineLoginTop80 = guidelineLoginTop80;
        this.guidelineLoginTop85 = guidelineLoginTop85;
        this.guidelineLoginTop90 = guidelineLoginTop90;
        this.guidelineLoginTop95 = guidelineLoginTop95;
        this.loginImageLogo = loginImageLogo;
        this.main = main;
        this.textViewLoginPassword = textViewLoginPassword;
        this.textViewLoginUser = textViewLoginUser;
        this.txtLoginTitle = txtLoginTitle;
    }

    /**
     * Narrows the interface's return type to ConstraintLayout, so callers get the concrete root
     * type without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same object as the main field.
        return this.rootView;
    }

    /**
     * Shortcut for building a tree with no parent, which leaves it detached for a caller that sets
     * it as an activity's content.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container from which to derive layout parameters
        // for the root. The false flag keeps the overload below from calling addView on null.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build layout parameters for the root. attachToParent
     * decides only whether the root is then added to that parent. Passing true with a null parent
     * fails with a NullPointerException at addView.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach. This way
        // the inflater returns the layout's own root rather than the parent, and bind receives the
        // tree it expects.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // The root is added before bind runs. If bind then throws, the root stays in the parent
        // although no binding is returned.
        if (attachToParent) {
            parent.addView(root);
        }
        // Failures from bind pass through unchanged, so both inflate overloads throw what bind
        // throws.
        return bind(root);
    }

    /**
     * Binds an already inflated view tree to typed fields. Every view listed is required: the
     * first one not found under rootView stops the chain and ends in a NullPointerException. A
     * view that is found but has a different class than its variable fails with ClassCastException
     * instead.
     */
    public static ActivityLoginBinding bind(View rootView) {
        // id is updated before each lookup and left alone on success. When a lookup fails, id
        // still holds that view's resource ID, and the code after the nested blocks reports it.
        int id = R.id.btnTryLogin;
        // The generic return type is inferred from the variable it is assigned to. A view with
        // this ID but of another class causes a ClassCastException at the assignment, not a null
        // result.
        Button btnTryLogin = ViewBindings.findChildViewById(rootView, id);
        // Each check guards the next lookup, so lookups stop at the first missing view. With both
        // editTextLogin_user and txtLogin_title absent, only editTextLogin_user is reported.
        if (btnTryLogin != null) {
            id = R.id.editTextLogin_password;
            EditText editTextLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (editTextLoginPassword != null) {
                id = R.id.editTextLogin_user;
                EditText editTextLoginUser = ViewBindings.findChildViewById(rootView, id);
                if (editTextLoginUser != null) {
                    // The order follows the field declarations, not the layout's on-screen order.
                    // Moving a lookup changes which ID is reported when several views are missing,
                    // but not the result when all are present.
                    id = R.id.guidelineLoginStart_10;
                    Guideline guidelineLoginStart10 = ViewBindings.findChildViewById(rootView, id);
                    if (guidelineLoginStart10 != null) {
                        id = R.id.guidelineLoginStart_90;
                        Guideline guidelineLoginStart90 = ViewBindings.findChildViewById(rootView, id);
                        if (guidelineLoginStart90 != null) {
                            id = R.id.guidelineLoginTop_10;
                            Guideline guidelineLoginTop10 = ViewBindings.findChildViewById(rootView, id);
                            if (guidelineLoginTop10 != null) {
                                id = R.id.guidelineLoginTop_20;
                                Guideline guidelineLoginTop20 = ViewBindings.findChildViewById(rootView, id);
                                if (guidelineLoginTop20 != null) {
                                    id = R.id.guidelineLoginTop_25;
                                    Guideline guidelineLoginTop25 = ViewBindings.findChildViewById(rootView, id);
                                    if (guidelineLoginTop25 != null) {
                                        id = R.id.guidelineLoginTop_30;
                                        Guideline guidelineLoginTop30 = ViewBindings.findChildViewById(rootView, id);
                                        if (guidelineLoginTop30 != null) {
                                            id = R.id.guidelineLoginTop_35;
                                            Guideline guidelineLoginTop35 = ViewBindings.findChildViewById(rootView, id);
                                            if (guidelineLoginTop35 != null) {
                                                id = R.id.guidelineLoginTop_40;
                                                Guideline guidelineLoginTop40 = ViewBindings.findChildViewById(rootView, id);
                                                if (guidelineLoginTop40 != null) {
                                                    id = R.id.guidelineLoginTop_45;
                                                    Guideline guidelineLoginTop45 = ViewBindings.findChildViewById(rootView, id);
                                                    if (guidelineLoginTop45 != null) {
                                                        // guidelineLoginTop_5 is looked up after _45 and
                                                        // before _50 because the order sorts names as text
                                                        // rather than by their numbers. A missing _5 is
                                                        // therefore reported only after _10 through _45 have
                                                        // been found.
                                                        id = R.id.guidelineLoginTop_5;
                                                        Guideline guidelineLoginTop5 = ViewBindings.findChildViewById(rootView, id);
                                                        if (guidelineLoginTop5 != null) {
                                                            id = R.id.guidelineLoginTop_50;
                                                            Guideline guidelineLoginTop50 = ViewBindings.findChildViewById(rootView, id);
                                                            if (guidelineLoginTop50 != null) {
                                                                id = R.id.guidelineLoginTop_55;
                                                                Guideline guidelineLoginTop55 = ViewBindings.findChildViewById(rootView, id);
                                                                if (guidelineLoginTop55 != null) {
                                                                    id = R.id.guidelineLoginTop_60;
                                                                    Guideline guidelineLoginTop60 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (guidelineLoginTop60 != null) {
                                                                        id = R.id.guidelineLoginTop_65;
                                                                        Guideline guidelineLoginTop65 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (guidelineLoginTop65 != null) {
                                                                            id = R.id.guidelineLoginTop_70;
                                                                            Guideline guidelineLoginTop70 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (guidelineLoginTop70 != null) {
                                                                                id = R.id.guidelineLoginTop_75;
                                                                                Guideline guidelineLoginTop75 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (guidelineLoginTop75 != null) {
                                                                                    id = R.id.guidelineLoginTop_80;
                                                                                    Guideline guidelineLoginTop80 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (guidelineLoginTop80 != null) {
                                                                                        id = R.id.guidelineLoginTop_85;
                                                                                        Guideline guidelineLoginTop85 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (guidelineLoginTop85 != null) {
                                                                                            id = R.id.guidelineLoginTop_90;
                                                                                            Guideline guidelineLoginTop90 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (guidelineLoginTop90 != null) {
                                                                                                id = R.id.guidelineLoginTop_95;
                                                                                                Guideline guidelineLoginTop95 = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (guidelineLoginTop95 != null) {
                                                                                                    // Last lookup before the root cast; from here on, a
                                                                                                    // failure can be either a missing view or a root of
                                                                                                    // the wrong type.
                                                                                                    id = R.id.loginImageLogo;
                                                                                                    ImageView loginImageLogo = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (loginImageLogo != null) {
                                                                                                        // A cast, not a lookup, so it never yields null. A
                                                                                                        // root that is not a ConstraintLayout throws
                                                                                                        // ClassCastException here, only after every earlier
                                                                                                        // lookup has succeeded, and the error message then
                                                                                                        // names no view.
                                                                                                        ConstraintLayout main = (ConstraintLayout) rootView;
                                                                                                        // These lookups run after the root cast, so they are
                                                                                                        // reached only when the root has the right type.
                                                                                                        id = R.id.textViewLogin_password;
                                                                                                        TextView textViewLoginPassword = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textViewLoginPassword != null) {
                                                                                                            id = R.id.textViewLogin_user;
                                                                                                            TextView textViewLoginUser = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textViewLoginUser != null) {
                                                                                                                id = R.id.txtLogin_title;
                                                                                                                TextView txtLoginTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                // Only when this last check passes has every local
                                                                                                                // been assigned a non-null value, which is what the
                                                                                                                // constructor relies on.
                                                                                                                if (txtLoginTitle != null) {
                                                                                                                    // Casts rootView again for the rootView argument.
                                                                                                                    // The result is the same object as main, so
                                                                                                                    // getRoot() and main always refer to one view.
                                                                                                                    return new ActivityLoginBinding((ConstraintLayout) rootView, btnTryLogin, editTextLoginPassword, editTextLoginUser, guidelineLoginStart10, guidelineLoginStart90, guidelineLoginTop10, guidelineLoginTop20, guidelineLoginTop25, guidelineLoginTop30, guidelineLoginTop35, guidelineLoginTop40, guidelineLoginTop45, guidelineLoginTop5, guidelineLoginTop50, guidelineLoginTop55, guidelineLoginTop60, guidelineLoginTop65, guidelineLoginTop70, guidelineLoginTop75, guidelineLoginTop80, guidelineLoginTop85, guidelineLoginTop90, guidelineLoginTop95, loginImageLogo, main, textViewLoginPassword, textViewLoginUser, txtLoginTitle);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null, because every successful path
        // returns above. getResourceName gives a full name made of package, type and entry. If id
        // is not a known resource it throws Resources.NotFoundException, which would replace the
        // intended message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException rather than a checked exception, so callers of inflate
        // and bind are not forced to handle it. The message names just the first missing view from
        // the fixed order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
