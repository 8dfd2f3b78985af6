/*
 * Sets up the activity's Compose UI. If a ComposeView is already the first child of the window's
 * content frame, it is reused. Otherwise a new one is built, any missing lifecycle,
 * view-model-store and saved-state owners are set on the decor view, and the view becomes the
 * content view.
 */
package com.selvirex.uhf.ui.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import ic.Intrinsics;

import app.di.BaseActivity;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        r0.ComposableLambda content = app.di.MainActivityComposables.content;
        ViewGroup.LayoutParams layoutParams = d.ContentLayoutParams.defaultParams;
        Intrinsics.checkNotNullParameter(content, "content");
        // On a fresh window the content frame has no children, so getChildAt(0) yields null, the
        // instanceof test fails and a new ComposeView is built below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent context makes the view compose on its own rather than as a child of
            // another composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Make sure the decor view can supply the owners the composition needs
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (h4.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                h4.ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // The owners are set before setContentView so they are already on the decor view when
            // the ComposeView is attached and starts composing.
            setContentView(composeView, d.ContentLayoutParams.defaultParams);
        }
    }
}
