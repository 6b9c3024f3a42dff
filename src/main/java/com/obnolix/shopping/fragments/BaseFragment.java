package com.obnolix.shopping.fragments;

import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.obnolix.shopping.App;
import com.obnolix.shopping.activities.BaseActivity;
import com.obnolix.shopping.activities.MainActivity;
import com.obnolix.shopping.ui.CartIcon;
import com.trello.rxlifecycle.components.support.RxFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Base for fragments hosted by a BaseActivity. Each UI helper casts getActivity() to BaseActivity,
 * so it must only be called while the fragment is attached to one. Before attach or after detach,
 * getActivity() is null and the call fails.
 */
public abstract class BaseFragment extends RxFragment{

    public static transient volatile IncrementalChange $change;
	public static String TAG = BaseFragment.class.getSimpleName();
	private boolean isNeedRegister = false;
	
	/**
	 * Called when activity setTitle action need to be performed
	 */
	public void setTitle(String title){
        // When $change is set, the call and its arguments go to it instead, and the body below
        // never runs. The same guard opens every method in this class.
        if ($change != null) {
            $change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.setTitle(title);
	}

	/**
	 * Called when activity setSubtitle action need to be performed
	 */
	public void setSubtitle(String subTitle){
        if ($change != null) {
            $change.access$dispatch("setSubtitle.(Ljava/lang/String;)V", new Object[]{this, subTitle});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.setSubtitle(subTitle);
	}
	
	/**
	 * Called when activity setTitle action need to be performed
	 */
	public void setTitle(String title, int resColorId){
        if ($change != null) {
            // The int colour id is boxed because the forwarded arguments are passed as an Object
            // array.
            $change.access$dispatch("setTitle.(Ljava/lang/String;I)V", new Object[]{this, title, new Integer(resColorId)});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.setTitle(title, resColorId);
	}

	/**
	 * Called when activity setSubtitle action need to be performed
	 */
	public void setSubtitle(String subTitle, int resColorId){
        if ($change != null) {
            $change.access$dispatch("setSubtitle.(Ljava/lang/String;I)V", new Object[]{this, subTitle, new Integer(resColorId)});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.setSubtitle(subTitle, resColorId);
	}

	/**
	 * Called when activity setTitleImage action need to be performed
	 */
	public void setTitleImage(String imageUrl){
        if ($change != null) {
            $change.access$dispatch("setTitleImage.(Ljava/lang/String;)V", new Object[]{this, imageUrl});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.setTitleImage(imageUrl);
	}

	/**
	 * Called when activity showProgressBar action need to be performed
	 */
	public void showProgressBar(){
        if ($change != null) {
            $change.access$dispatch("showProgressBar.()V", new Object[]{this});
            return;}
		Timber.d(this.getClass().getSimpleName()+"showProgressBar");
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showProgressBar();
	}

	/**
	 * Called when activity hideProgressBar action need to be performed
	 */
	public void hideProgressBar(){
        if ($change != null) {
            $change.access$dispatch("hideProgressBar.()V", new Object[]{this});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.hideProgressBar();
	}

	/**
	 * Called when activity showSuccessNotificationBar action need to be performed
	 */
	public void showSuccessNotificationBar(String message){
        if ($change != null) {
            $change.access$dispatch("showSuccessNotificationBar.(Ljava/lang/String;)V", new Object[]{this, message});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showSuccessNotificationBar(message);
	}

	/**
	 * Called when activity showErrorNotificationBar action need to be performed
	 */
	public void showErrorNotificationBar(String message){
        if ($change != null) {
            $change.access$dispatch("showErrorNotificationBar.(Ljava/lang/String;)V", new Object[]{this, message});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showErrorNotificationBar(message);
	}
	
	/**
	 * Called when activity showErrorNotificationBar action need to be performed
	 */
	public void showErrorNotificationBar(Throwable throwable){
        if ($change != null) {
            $change.access$dispatch("showErrorNotificationBar.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showErrorNotificationBar(throwable);
	}

	/**
	 * Called when activity showActionNotificationBar action need to be performed
	 */
	public void showActionNotificationBar(String message, String actionOnNotificationBar,final View.OnClickListener clickListener){
        if ($change != null) {
            $change.access$dispatch("showActionNotificationBar.(Ljava/lang/String;Ljava/lang/String;Landroid/view/View$OnClickListener;)V", new Object[]{this, message, actionOnNotificationBar, clickListener});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showActionNotificationBar(message, actionOnNotificationBar, clickListener);
	}
	
	/**
	 * Called when activity showActionNotificationBar action need to be performed
	 */
	public void showActionNotificationBar(Throwable throwable, String actionOnNotificationBar,final View.OnClickListener clickListener){
        if ($change != null) {
            $change.access$dispatch("showActionNotificationBar.(Ljava/lang/Throwable;Ljava/lang/String;Landroid/view/View$OnClickListener;)V", new Object[]{this, throwable, actionOnNotificationBar, clickListener});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showActionNotificationBar(throwable, actionOnNotificationBar, clickListener);
	}


	@Override
	public void onResume() {
        if ($change != null) {
            $change.access$dispatch("onResume.()V", new Object[]{this});
            return;}
		super.onResume();
	}

	@Override
	public void onPause() {
        if ($change != null) {
            $change.access$dispatch("onPause.()V", new Object[]{this});
            return;}
		super.onPause();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        if ($change != null) {
            $change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;}
		super.onCreate(savedInstanceState);
		// The flag is read here, so listenForEvents() has to be called before onCreate runs for
		// the fragment to be registered at all. onDestroy checks the same flag, so a registration
		// made here is matched by an unregistration there.
		if(isNeedRegister){
			App.getInstance().getEventBus().register(this);
		}
		// Every fragment hides the search icon when it is created. A subclass that wants the icon
		// must call showSearchIcon after super.onCreate, or this call hides it again.
		hideSearchIcon();
	}

	@Override
	public void onDestroy() {
        if ($change != null) {
            $change.access$dispatch("onDestroy.()V", new Object[]{this});
            return;}
		super.onDestroy();
		// Unregistering only under the same flag keeps the bus from being asked to unregister a
		// fragment that onCreate never registered.
		if(isNeedRegister){
			App.getInstance().getEventBus().unregister(this);
		}
	}
	
	/**
	 * Registers this fragment on the event bus when it is created
	 */
	public void listenForEvents(){
        if ($change != null) {
            $change.access$dispatch("listenForEvents.()V", new Object[]{this});
            return;}
		this.isNeedRegister = true;
	}
	
	/**
	 * Returns the cart icon
	 */
	public CartIcon getCartIcon(){
        if ($change != null) {
            // Whatever $change returns is cast to CartIcon and handed back in place of the
            // activity's icon.
            return (CartIcon) $change.access$dispatch("getCartIcon.()Lcom/obnolix/shopping/ui/CartIcon;", new Object[]{this});
        }
		BaseActivity activity = (BaseActivity) getActivity();
		// Returns the host activity's cart icon. This fragment does not hold one of its own.
		return activity.getCartIcon();
	}
	

	/**
	 * Show the search icon
	 */
	public void showSearchIcon(boolean show, boolean activateUponClicked){
        if ($change != null) {
            // Both flags are boxed for the forwarded Object array. They mean the same here as in
            // BaseActivity.showSearchIcon below.
            $change.access$dispatch("showSearchIcon.(ZZ)V", new Object[]{this, new Boolean(show), new Boolean(activateUponClicked)});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.showSearchIcon(show, activateUponClicked);
	}
	
	/**
	 * Hide the search icon
	 */
	public void hideSearchIcon(){
        if ($change != null) {
            $change.access$dispatch("hideSearchIcon.()V", new Object[]{this});
            return;}
		BaseActivity activity = (BaseActivity) getActivity();
		activity.hideSearchIcon();
	}

	/**
	 * Returns the main screen that hosts this fragment
	 */
	public MainActivity getSuperActivity(){
		return (MainActivity) getActivity();
	}

	/**
	 * Reads and writes a model's fields, which hold all its state; its getters compute from them.
	 */
	private static ObjectMapper modelMapper() {
		return App.getInstance().getObjectMapper().copy()
				.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
				.setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
				.setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE);
	}

	/**
	 * Keeps a model in the saved state as JSON, so that a fragment that the system re-creates
	 * through its empty constructor gets it back from restoreModel.
	 */
	public void saveModel(Bundle outState, String key, Object model) {
		try {
			outState.putString(key, modelMapper().writeValueAsString(model));
		} catch (JsonProcessingException e) {
			Timber.e(e, "Unable to save %s", key);
		}
	}

	/**
	 * The model that saveModel kept under the key, or null when it kept none.
	 */
	public <T> T restoreModel(Bundle savedInstanceState, String key, Class<T> type) {
		return restoreModel(savedInstanceState, key, TypeFactory.defaultInstance().constructType(type));
	}

	/**
	 * The list of models that saveModel kept under the key, or null when it kept none.
	 */
	public <T> List<T> restoreModels(Bundle savedInstanceState, String key, Class<T> type) {
		return restoreModel(savedInstanceState, key,
				TypeFactory.defaultInstance().constructCollectionType(ArrayList.class, type));
	}

	private <T> T restoreModel(Bundle savedInstanceState, String key, JavaType type) {
		String json = savedInstanceState.getString(key);
		try {
			return json == null ? null : modelMapper().<T>readValue(json, type);
		} catch (IOException e) {
			Timber.e(e, "Unable to restore %s", key);
			return null;
		}
	}

}
