/*
 * Supplies, through a(), one of three values taken from the object returned by fragment.M(), with
 * the choice fixed by index at construction. An index with remainder 0 when divided by three
 * returns a ViewModelStore, remainder 1 returns the result of M().a(), and remainder 2 returns a
 * ViewModelProvider.Factory. Each call reads M() afresh instead of caching, so the value follows
 * whatever that call returns at the time.
 */
package app.ads;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import g0.s_2;

import m3.h_2;
import m3.i_2;

public final class ViewModelSupplier extends i_2 implements l3.a_2 {
    // Each group of three cases yields the store, the creation extras and the factory.
    public final int index;
    public final s_2 fragment;

    public ViewModelSupplier(int index, s_2 fragment) {
        // super(0) receives a fixed zero whatever the index is.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override // l3.a_2
    public final Object a() {
        // Worked example: index 7 gives 7 mod 3 = 1, so case 7 returns M().a(); index 11 leaves
        // remainder 2 and returns the factory. Indexes 0 to 19 are listed. Index 20 and above, and
        // any negative index, fall to default and return the factory, which fits the remainder
        // pattern only for 20.
        switch (this.index) {
            case 0: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 1:
                // This case returns M().a() directly, without the h_2.e call that the store and
                // factory cases make before returning.
                return this.fragment.M().a();
            case 2: {
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 3: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 4:
                return this.fragment.M().a();
            case 5: {
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 6: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 7:
                return this.fragment.M().a();
            case 8: {
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 9: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 10:
                return this.fragment.M().a();
            case 11: {
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 12: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 13:
                return this.fragment.M().a();
            case 14: {
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 15: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 16:
                return this.fragment.M().a();
            case 17: {
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
            case 18: {
                ViewModelStore store = this.fragment.M().d();
                h_2.e("requireActivity().viewModelStore", store);
                return store;
            }
            case 19:
                return this.fragment.M().a();
            default: {
                // Reached for index 20 and for every index outside 0 to 19.
                ViewModelProvider.Factory factory = this.fragment.M().m();
                h_2.e("requireActivity().defaultViewModelProviderFactory", factory);
                return factory;
            }
        }
    }
}
