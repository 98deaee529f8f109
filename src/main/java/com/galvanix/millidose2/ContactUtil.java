/*
 * Static helpers that open a prefilled message to a contact, using a web link for WhatsApp or
 * Telegram and a mailto intent shown in a chooser for email. Each helper builds a URI or intent
 * from its arguments and starts an activity from the given Context. On any exception it shows a
 * short toast and prints the stack trace instead of rethrowing.
 */
package com.galvanix.millidose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ContactUtil {

    public static void contactViaWhatsApp(Context context, String phoneNumber, String message) {
        try {
            // Construct the WhatsApp intent URI with the message
            Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + phoneNumber + "&text=" + Uri.encode(message));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Only the message goes through Uri.encode, so the phone number must already fit the
            // link as is; for example, a message of hi there is sent as hi%20there.
            context.startActivity(intent);
        } catch (Exception e) {
            // Handle the exception (e.g., WhatsApp not installed)
            Toast.makeText(context, "WhatsApp is not installed on your device.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public static void contactViaTelegram(Context context, String telegramUsername, String message) {
        try {
            // Construct the Telegram intent URI with the message
            Uri uri = Uri.parse("https://t.me/" + telegramUsername + "?text=" + Uri.encode(message));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The username is placed in the path unencoded, while the message is encoded as the
            // text query value.
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Telegram is not installed on your device.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    public static void contactViaGmail(Context context, String emailAddress, String subject, String body) {
        try {
            // Construct the mailto intent with subject and body, shown through a chooser
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailAddress, null));
            // Subject and body travel as extras, and the mailto URI carries only the address.
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // Wrapping the intent in a chooser lets the user pick any app that handles mailto.
            context.startActivity(Intent.createChooser(intent, "Send Email"));
        } catch (Exception e) {
            Toast.makeText(context, "Gmail is not installed on your device.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
