/*
 * Inflates each listed generated view binding through its static inflate(LayoutInflater) method.
 * Generated bindings look up each of their views on inflate and throw if a view is missing or of
 * another class, so reaching the assertion proves the layout matches. Unlike the other tests, this
 * runs on the plain Robolectric runner without the stub base, since it needs only a layout
 * inflater.
 */
package org.evdetia.whitelabelapp;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.evdetia.whitelabelapp.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /** Each binding finds every view it looks up, of the class it casts to, in its own layout. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Every binding to be checked must be listed here.
        Class<?>[] bindings = {
                DialogAddShopStaffBinding.class, DialogAddStaffBinding.class, DialogBillGeneratorBinding.class,
                DialogCallSupportBinding.class, DialogPushNoficationComposerBinding.class, DialogRateReviewBinding.class,
                FragmentEditMarketBinding.class, FragmentEditMarketSettingsBinding.class,
                FragmentEditMarketSettingsKotlinBinding.class, FragmentManageMarketBinding.class,
                FragmentManageShopBinding.class, FragmentMarketAdminDashboardBinding.class,
                FragmentMarketApprovalPendingBinding.class};
        for (Class<?> binding : bindings) {
            // inflate is static, so invoke takes null as the receiver. A binding lacking that
            // method fails the test through NoSuchMethodException, and an inflate failure fails it
            // through InvocationTargetException.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
