/*
 * Maps each page to an activity class with an exhaustive when, so a new PageType constant fails to
 * compile until it gets a branch here.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import app.page.PageType
import br.com.zetabit.features.onboarding.OnboardingActivity

/** Intent extra: whether the page opens on the app's first start (true) or from the settings. */
const val EXTRA_FIRST_START = "first_start"

/** Opens the page's activity; [firstStart] is handed to it as [EXTRA_FIRST_START]. */
fun Context.openScreen(page: PageType, firstStart: Boolean) {
    val activityClass = when (page) {
        PageType.ONBOARDING -> OnboardingActivity::class.java
    }
    // The flag travels as a Boolean extra under the key declared above, so the activity must read
    // it with that key.
    startActivity(Intent(this, activityClass).putExtra(EXTRA_FIRST_START, firstStart))
}
