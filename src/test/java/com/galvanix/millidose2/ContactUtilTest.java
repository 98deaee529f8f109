/*
 * Checks the three ContactUtil calls from a home screen. First, each call must start an activity:
 * a view intent with the URL-encoded text, or for mail a chooser that wraps a SENDTO intent with
 * mailto data, subject and body. Then activity checking is turned on, and each call must show its
 * not-installed toast and start nothing.
 */
package com.galvanix.millidose2;

import android.content.Intent;

import com.galvanix.millidose.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** ContactUtil opens WhatsApp, Telegram and an e-mail app, or says that the app is missing. */
@RunWith(RobolectricTestRunner.class)
public class ContactUtilTest {

    @Before
    public void setUp() {
        Host.createProviders();
    }

    @Test
    public void eachCallOpensItsAppOrSaysItIsMissing() {
        MainActivity home = Screens.home();
        ContactUtil.contactViaWhatsApp(home, "15550100", "dose?");
        Intent whatsApp = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        // The question mark of "dose?" is percent-encoded as %3F in the text parameter.
        assertEquals("https://api.whatsapp.com/send?phone=15550100&text=dose%3F", whatsApp.getDataString());
        ContactUtil.contactViaTelegram(home, "millidose", "dose?");
        assertEquals("https://t.me/millidose?text=dose%3F", shadowOf(home).getNextStartedActivity().getDataString());
        ContactUtil.contactViaGmail(home, "contact@mail.example", "Subject", "Body");
        // The started intent is a chooser, and the mail intent is carried in its EXTRA_INTENT.
        Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("contact@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Body", mail.getStringExtra(Intent.EXTRA_TEXT));

        // From here on, Robolectric throws ActivityNotFoundException for any intent that resolves
        // to no activity. That covers all three intents here, so each call ends in its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ContactUtil.contactViaWhatsApp(home, "15550100", "dose?");
        assertEquals("WhatsApp is not installed on your device.", ShadowToast.getTextOfLatestToast());
        ContactUtil.contactViaTelegram(home, "millidose", "dose?");
        assertEquals("Telegram is not installed on your device.", ShadowToast.getTextOfLatestToast());
        ContactUtil.contactViaGmail(home, "contact@mail.example", "Subject", "Body");
        assertEquals("Gmail is not installed on your device.", ShadowToast.getTextOfLatestToast());
        // Null confirms that none of the three failed calls left a started intent behind.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
