// Stand-in for the device's text classifier service (host stand-in, stubs/; the README names it): a selection that
// is a web address, an e-mail address or a phone number gets an action (Open, Email, Call) whose PendingIntent
// starts the matching activity. The start command and the tests set it on the activity's TextClassificationManager,
// as Robolectric's own classifier answers nothing.
package host;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.Patterns;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public final class LinkClassifier implements TextClassifier {
    private final Context context;

    public LinkClassifier(Context context) {
        this.context = context;
    }

    @Override
    public TextClassification classifyText(TextClassification.Request request) {
        String text = request.getText().subSequence(request.getStartIndex(), request.getEndIndex()).toString().trim();
        TextClassification.Builder result = new TextClassification.Builder().setText(text);
        if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            add(result, TextClassifier.TYPE_EMAIL, "Email", new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + text)));
        } else if (Patterns.WEB_URL.matcher(text).matches()) {
            String url = text.contains("://") ? text : "http://" + text;
            add(result, TextClassifier.TYPE_URL, "Open", new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else if (Patterns.PHONE.matcher(text).matches()) {
            add(result, TextClassifier.TYPE_PHONE, "Call", new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text)));
        }
        return result.build();
    }

    private void add(TextClassification.Builder result, String type, String title, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pending = PendingIntent.getActivity(context, title.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE);
        Icon icon = Icon.createWithResource(context, android.R.drawable.ic_menu_view);
        result.setEntityType(type, 1f).addAction(new RemoteAction(icon, title, title, pending));
    }
}
