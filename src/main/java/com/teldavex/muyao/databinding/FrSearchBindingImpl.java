/*
 * Binds fr_search to a SearchViewModel: the edit field is kept in two-way sync with the model's
 * editText, and two views forward their clicks to the model. Work is tracked in mDirtyFlags.
 * setSearchViewModel, an editText change reported through onFieldChange, and invalidateAll each
 * set bits and request a rebind. executeBindings later takes and clears those bits and pushes only
 * the affected values to the views. Text typed by the user flows back through
 * searchEditandroidTextAttrChanged into editText. Every read and write of the flags happens while
 * synchronized on the binding.
 */
package com.teldavex.muyao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.search.SearchViewModel;

public class FrSearchBindingImpl extends FrSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 0 to 3 are
    // absent here; they hold the root, searchIcon, searchEdit and searchBtn, which the constructor
    // reads from the same array and then clears the tags of.
    sViewsWithIds.put(R.id.search_list_layout, 4);
    sViewsWithIds.put(R.id.search_pull_refresh_layout, 5);
    sViewsWithIds.put(R.id.search_list_Recycler, 6);
    sViewsWithIds.put(R.id.search_list_status_view, 7);
    sViewsWithIds.put(R.id.search_history_layout, 8);
    sViewsWithIds.put(R.id.search_history_delete_layout, 9);
    sViewsWithIds.put(R.id.search_history_delete_btn, 10);
    sViewsWithIds.put(R.id.search_history_history_layout, 11);
    sViewsWithIds.put(R.id.search_history_hot_layout, 12);
    sViewsWithIds.put(R.id.search_history_hot_rv, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl1 mSearchViewModelFinishAndroidViewViewOnClickListener;
  /**
   * Both listener objects are created lazily on the first rebind that has a non-null model. They
   * are then reused, and each later rebind only swaps the model they delegate to.
   */
  private OnClickListenerImpl mSearchViewModelSearchAndroidViewViewOnClickListener;
  // listeners
  private InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
    // This runs when searchEdit's text changes. It reads the current text and stores it into
    // editText. It does nothing when either the model or its editText field is null, so typing
    // before a model is set is dropped.
    @Override
    public void onChange() {
      // Inverse of mSearchViewModel.editText.get()
      //         is mSearchViewModel.editText.set((java.lang.String) callbackArg_0)
      String SearchViewModelEditTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
      // mSearchViewModel.editText != null
      boolean mSearchViewModelEditTextJavaLangObjectNull = false;
      // mSearchViewModel.editText
      androidx.databinding.ObservableField<java.lang.String> SearchViewModelEditText = null;
      // mSearchViewModel
      SearchViewModel mSearchViewModel = FrSearchBindingImpl.this.mSearchViewModel;



      mSearchViewModelEditTextJavaLangObjectNull = (mSearchViewModel) != (null);
      if (mSearchViewModelEditTextJavaLangObjectNull) {


        SearchViewModelEditText = mSearchViewModel.getEditText();
        mSearchViewModelEditTextJavaLangObjectNull = (SearchViewModelEditText) != (null);
        if (mSearchViewModelEditTextJavaLangObjectNull) {




          // The set notifies the registration made in executeBindings, so flag 0x1 is raised and
          // the same text is later written back. TextViewBindingAdapter.setText leaves the field
          // alone when the text is unchanged, which stops this from looping.
          SearchViewModelEditText.set(((String) (SearchViewModelEditTextGet)));
        }
      }
    }
  };
  public FrSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the length of the bindings array and covers slots 0 through 13, all of which the
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FrSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 is the single observed field: slot 0, the editText ObservableField that
    // executeBindings registers.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (com.teldavex.muyao.ui.view.ClearEditText) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (com.google.android.flexbox.FlexboxLayout) bindings[11]
        , (com.google.android.flexbox.FlexboxLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.teldavex.muyao.ui.view.WidgetListStatusView) bindings[7]
        , (com.teldavex.muyao.ui.view.refresh.PullRefreshLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The bound views carry layout tags that mapBindings used to find them. These tags are cleared
    // so they do not remain on the live views.
    this.mboundView0.setTag(null);
    this.searchBtn.setTag(null);
    this.searchEdit.setTag(null);
    this.searchIcon.setTag(null);
    setRootTag(root);
    // This sets the 0x4 bit, so the first executeBindings installs the text watcher. No other path
    // installs it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning is enough here because 0x4 passes every mask in executeBindings: 0x4 & 0x7 and
      // 0x4 & 0x6 are both nonzero, so all branches run.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial all-ones value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the id this binding accepts for the search model. Any other id returns false so that
    // callers can tell the variable was not taken.
    if (33 == variableId) {
      setSearchViewModel((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSearchViewModel(@Nullable SearchViewModel SearchViewModel) {
    this.mSearchViewModel = SearchViewModel;
    synchronized(this) {
      // Bit 0x2 passes both the 0x7 and 0x6 masks, so the text and the click listeners are
      // refreshed. The watcher is not reinstalled, because that step needs 0x4.
      mDirtyFlags |= 0x2L;
    }
    // This tells observers of the binding itself that property 33 has changed, before the rebind
    // is queued.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one ever registered (the editText field), so every other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchViewModelEditText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelEditText, int fieldId) {
    // ObservableField.set reports fieldId 0. Only in that case is 0x1 raised and true returned,
    // which lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags and clearing them under one lock means any change made while binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String searchViewModelEditTextGet = null;
    com.teldavex.muyao.module.search.SearchViewModel searchViewModel = mSearchViewModel;
    androidx.databinding.ObservableField<java.lang.String> searchViewModelEditText = null;
    OnClickListenerImpl1 mSearchViewModelFinishAndroidViewViewOnClickListenerSetValue = null;
    boolean searchViewModelNotNull_1 = false;
    OnClickListenerImpl mSearchViewModelSearchAndroidViewViewOnClickListenerSetValue = null;
    boolean searchViewModelNotNull_2 = false;
    long dirtyFlags_0 = dirtyFlags & 0x7L;
    if (dirtyFlags_0 != 0) {

        if ((dirtyFlags & 0x7L) != 0) {

                if (searchViewModel != null) {
                    // read mSearchViewModel.editText
                    searchViewModelEditText = searchViewModel.getEditText();
                }

            // Slot 0 is re-registered on every pass, so the binding stops observing a previous
            // model's field and starts observing the current one. A null argument drops the
            // registration when there is no model or no field.
            updateRegistration(0, searchViewModelEditText);


            if (searchViewModelEditText != null) {
                // read mSearchViewModel.editText.get()
                searchViewModelEditTextGet = searchViewModelEditText.get();
            }
        }
        // Example: after only an editText change the flags are 0x1. Since 0x1 & 0x6 is 0, the
        // listeners are left as they are and only the text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // read mSearchViewModel != null
            searchViewModelNotNull_1 = (mSearchViewModel) != (null);
            searchViewModelNotNull_2 = (mSearchViewModel) != (null);
            if (searchViewModelNotNull_1) {
                // When the model is null, these SetValue locals stay null and both views are given
                // a null listener, so stale clicks cannot reach an old model.
                mSearchViewModelFinishAndroidViewViewOnClickListenerSetValue = ((mSearchViewModelFinishAndroidViewViewOnClickListener == null) ? (mSearchViewModelFinishAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSearchViewModelFinishAndroidViewViewOnClickListener).setValue(searchViewModel);
            }
            if (searchViewModelNotNull_2) {
                mSearchViewModelSearchAndroidViewViewOnClickListenerSetValue = ((mSearchViewModelSearchAndroidViewViewOnClickListener == null) ? (mSearchViewModelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchViewModelSearchAndroidViewViewOnClickListener).setValue(searchViewModel);
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // searchBtn is wired to the model's finish and searchIcon to its search, as the two
        // listener classes below show.
        this.searchBtn.setOnClickListener(mSearchViewModelFinishAndroidViewViewOnClickListenerSetValue);
        this.searchIcon.setOnClickListener(mSearchViewModelSearchAndroidViewViewOnClickListenerSetValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, searchViewModelEditTextGet);
    }
    // Only invalidateAll sets 0x4, so the watcher is attached once per full invalidation rather
    // than on every model change.
    if ((dirtyFlags & 0x4L) != 0) {

        // All three text callbacks are null, so the watcher's only effect is to fire
        // searchEditandroidTextAttrChanged, which carries user edits back to the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * This is the model that clicks are forwarded to. It is replaced on each rebind through
     * setValue.
     */
    private com.teldavex.muyao.module.search.SearchViewModel value;
    /**
     * It returns itself only when a model is present. The caller can therefore pass the result
     * straight to setOnClickListener and get null for a null model.
     */
    public OnClickListenerImpl setValue(com.teldavex.muyao.module.search.SearchViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // The click goes to the model's search method together with the clicked view.
      value.search(view);
    }
  }
  /**
   * This works like OnClickListenerImpl, except that clicks go to the model's finish method.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.teldavex.muyao.module.search.SearchViewModel value;
    public OnClickListenerImpl1 setValue(com.teldavex.muyao.module.search.SearchViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      value.finish(view);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchViewModel.editText
      flag 1 (0x2L): searchViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
