/*
 * Reads a profile template from the clipboard or passes the clipboard on, depending on which
 * constructor built the task. The constructor whose first parameter is the clipboard sets kind to
 * 0. For that kind, a() reads the first clipboard item and rebuilds styled ranges stored as
 * annotations into a b3.g_2. It then either reports an empty-template message through onMessage or
 * hands the text to a TemplateCoroutine. The constructor whose first parameter is scope sets kind
 * to 1, and a() passes the clipboard object to a TemplateCoroutine of variant 9; both paths return
 * n8.o_2.a.
 */
package app.ui2;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import com.welvozo.mambosu.R;

import java.util.ArrayList;

import app.profiles.ProfilesViewModel;
import app.template.TemplateCoroutine;

public final class ProfileImportTask implements a9.a_2 {
    /**
     * Selects the branch in a(): 0 parses clipboard text in place, and every other value, of which
     * only 1 is ever set, goes to the default branch.
     */
    public final int kind;
    public final l9.x_2 scope;
    public final ProfilesViewModel profiles;
    public final a9.c_2 onMessage;
    public final Context context;
    /**
     * In kind 0 this is cast to r2.h_2 to reach getPrimaryClip() on its a field, so a clipboard of
     * another type would make that cast throw ClassCastException.
     */
    public final r2.f1_2 clipboard;

    /**
     * Builds the kind-1 task: its a() never reads clip data itself and only forwards the
     * clipboard.
     */
    public ProfileImportTask(l9.x_2 scope, ProfilesViewModel profiles, a9.c_2 onMessage, Context context, r2.f1_2 clipboard) {
        this.kind = 1;
        this.scope = scope;
        this.profiles = profiles;
        this.onMessage = onMessage;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        n8.o_2 unit = n8.o_2.a;
        l9.x_2 scope = this.scope;
        ProfilesViewModel profiles = this.profiles;
        a9.c_2 onMessage = this.onMessage;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Only the first item of the primary clip is examined; a null clip, zero items, a
                // null item or null text all leave annotatedString null, so the method returns
                // without any message.
                ClipData primaryClip = ((r2.h_2) this.clipboard).a.getPrimaryClip();
                b3.g_2 annotatedString = null;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text = itemAt != null ? itemAt.getText() : null;
                    if (text != null) {
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            // Every Annotation span is fetched, but only those keyed
                            // androidx.compose.text.SpanStyle become style ranges; annotations
                            // with other keys are passed over.
                            Object[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList ranges = new ArrayList();
                            b9.l_2.e(spans, "<this>");
                            // The loop visits indices 0 through last inclusive; with no spans last
                            // is -1, the loop is skipped and the annotated string is built with an
                            // empty range list.
                            int last = spans.length - 1;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    Annotation annotation = (Annotation) spans[index];
                                    if (b9.l_2.a(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String value = annotation.getValue();
                                        // The span style is stored as a Base64-encoded parcel of tagged fields
                                        Parcel parcel = Parcel.obtain();
                                        // Flag 0 requests default Base64 decoding; malformed input
                                        // makes Base64.decode throw IllegalArgumentException, and
                                        // nothing here catches it.
                                        byte[] bytes = Base64.decode(value, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        // Rewinds the parcel after unmarshalling so the tag loop
                                        // starts at the first decoded byte.
                                        parcel.setDataPosition(0);
                                        // Start values for every style field: a field whose tag
                                        // never appears keeps its start value, background starts
                                        // equal to color, and letterSpacing starts equal to
                                        // fontSize.
                                        long color = x1.r_2.g;
                                        long fontSize = n3.o_2.c;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        f3.l_2 fontWeight = null;
                                        f3.j_2 fontStyle = null;
                                        f3.k_2 fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        m3.a_2 baselineShift = null;
                                        m3.p_2 geometricTransform = null;
                                        m3.l_2 textDecoration = null;
                                        x1.j0_2 shadow = null;
                                        // Each record is one tag byte followed by a payload whose
                                        // size depends on the tag. The loop ends when one byte or
                                        // less remains, and each branch breaks out when fewer
                                        // bytes remain than its payload needs. A truncated record
                                        // therefore stops parsing and keeps the fields read so
                                        // far. A tag outside 1 to 12 consumes only its own byte.
                                        while (parcel.dataAvail() > 1) {
                                            byte readByte = parcel.readByte();
                                            // Reset for every record, so a value set by one record
                                            // never carries over into the next.
                                            int synthesis = 2;
                                            long unitType = 0L;
                                            if (readByte != 1) {
                                                if (readByte == 2) {
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    // Type byte 1 gives unitType 4294967296 (1L << 32)
                                                    // and type byte 2 gives 8589934592 (2L << 32); any
                                                    // other byte leaves unitType at 0.
                                                    byte typeByte = parcel.readByte();
                                                    if (typeByte == 1) {
                                                        unitType = 4294967296L;
                                                    } else if (typeByte == 2) {
                                                        unitType = 8589934592L;
                                                    }
                                                    // When n3.p_2.a(unitType, 0L) is true, fontSize
                                                    // becomes n3.o_2.c and the float is not consumed;
                                                    // otherwise the next float and unitType go to
                                                    // d9.a_2.W.
                                                    fontSize = n3.p_2.a(unitType, 0L) ? n3.o_2.c : d9.a_2.W(parcel.readFloat(), unitType);
                                                } else if (readByte != 3) {
                                                    if (readByte == 4) {
                                                        if (parcel.dataAvail() < 1) {
                                                            break;
                                                        }
                                                        byte styleByte = parcel.readByte();
                                                        // Only a style byte of exactly 1 yields f3.j_2(1); 0
                                                        // and every other byte yield f3.j_2(0).
                                                        fontStyle = new f3.j_2(styleByte == 0 || styleByte != 1 ? 0 : 1);
                                                    } else if (readByte == 5) {
                                                        if (parcel.dataAvail() < 1) {
                                                            break;
                                                        }
                                                        // Maps the byte to the f3.k_2 value: 0 gives 0, 1
                                                        // gives 65535, 2 gives 1, 3 keeps the default 2, and
                                                        // any other byte gives 0.
                                                        byte synthesisByte = parcel.readByte();
                                                        if (synthesisByte != 0) {
                                                            if (synthesisByte == 1) {
                                                                synthesis = 65535;
                                                            } else if (synthesisByte != 3) {
                                                                if (synthesisByte == 2) {
                                                                    synthesis = 1;
                                                                } else {
                                                                    synthesis = 0;
                                                                }
                                                            }
                                                        } else {
                                                            synthesis = 0;
                                                        }
                                                        fontSynthesis = new f3.k_2(synthesis);
                                                    } else if (readByte == 6) {
                                                        // There is no size check here because
                                                        // Parcel.readString reads its own length prefix from
                                                        // the stream.
                                                        fontFeatureSettings = parcel.readString();
                                                    } else if (readByte == 7) {
                                                        if (parcel.dataAvail() < 5) {
                                                            break;
                                                        }
                                                        byte typeByte = parcel.readByte();
                                                        if (typeByte == 1) {
                                                            unitType = 4294967296L;
                                                        } else if (typeByte == 2) {
                                                            unitType = 8589934592L;
                                                        }
                                                        // Uses the same unit handling as tag 2, but stores
                                                        // the result as letterSpacing.
                                                        letterSpacing = n3.p_2.a(unitType, 0L) ? n3.o_2.c : d9.a_2.W(parcel.readFloat(), unitType);
                                                    } else if (readByte == 8) {
                                                        if (parcel.dataAvail() < 4) {
                                                            break;
                                                        }
                                                        // Tag 8 carries a single 4-byte float.
                                                        baselineShift = new m3.a_2(parcel.readFloat());
                                                    } else if (readByte == 9) {
                                                        if (parcel.dataAvail() < 8) {
                                                            break;
                                                        }
                                                        // Tag 9 carries two floats, read in stream order as
                                                        // scaleX and then skewX.
                                                        float scaleX = parcel.readFloat();
                                                        float skewX = parcel.readFloat();
                                                        geometricTransform = new m3.p_2(scaleX, skewX);
                                                    } else if (readByte == 10) {
                                                        if (parcel.dataAvail() < 8) {
                                                            break;
                                                        }
                                                        int colorCompanion = x1.r_2.h;
                                                        long readLong = parcel.readLong();
                                                        // Keeps the upper bits of the colour long and
                                                        // adjusts only the low six bits: values from 16 up
                                                        // are raised by one (16 becomes 17, 20 becomes 21),
                                                        // while 0 to 15 pass through unchanged.
                                                        long colorSpace = readLong & 0x3fL;
                                                        if (colorSpace >= 16L) {
                                                            readLong = readLong & ~0x3fL | colorSpace + 1L;
                                                        }
                                                        // Tag 10 is the background colour, adjusted the same
                                                        // way as the text colour in tag 1.
                                                        background = readLong;
                                                    } else if (readByte == 11) {
                                                        if (parcel.dataAvail() < 4) {
                                                            break;
                                                        }
                                                        int readInt = parcel.readInt();
                                                        // A bit above the lowest two makes the code pass a
                                                        // message naming the mask to h3.a_2.a. For example,
                                                        // mask 4 gives 4 | 3 = 7, which is not 3; masks 0 to
                                                        // 3 give exactly 3 and pass.
                                                        if ((readInt | 3) != 3) {
                                                            h3.a_2.a("The given mask=" + readInt + " is not recognized by TextDecoration.");
                                                        }
                                                        // Masks 0, 1 and 2 map to the shared instances
                                                        // m3.l_2.b, c and d; mask 3 and any other mask get a
                                                        // new m3.l_2 holding the raw value.
                                                        if (readInt == 0) {
                                                            textDecoration = m3.l_2.b;
                                                        } else if (readInt == 1) {
                                                            textDecoration = m3.l_2.c;
                                                        } else if (readInt != 2) {
                                                            textDecoration = new m3.l_2(readInt);
                                                        } else {
                                                            textDecoration = m3.l_2.d;
                                                        }
                                                    } else if (readByte == 12) {
                                                        // The shadow payload is 20 bytes: an 8-byte colour
                                                        // followed by three 4-byte floats for offsetX,
                                                        // offsetY and blurRadius.
                                                        if (parcel.dataAvail() < 20) {
                                                            break;
                                                        }
                                                        Object shadowCompanion = x1.j0_2.d;
                                                        int colorCompanion = x1.r_2.h;
                                                        long shadowColor = parcel.readLong();
                                                        long colorSpace = shadowColor & 0x3fL;
                                                        if (colorSpace >= 16L) {
                                                            shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                                                        }
                                                        float offsetX = parcel.readFloat();
                                                        float offsetY = parcel.readFloat();
                                                        // Packs both offsets into one long, with offsetX's
                                                        // raw bits in the high 32 and offsetY's in the low
                                                        // 32. The 0xffffffffL mask stops a negative offsetY
                                                        // from sign-extending into the high word. For
                                                        // example, 1.0f and 0.0f give 0x3F80000000000000.
                                                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                                        float blurRadius = parcel.readFloat();
                                                        shadow = new x1.j0_2(blurRadius, shadowColor, offset);
                                                    }
                                                } else {
                                                    // Tag 3 is the font weight: one 4-byte int wrapped
                                                    // in f3.l_2.
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    Object weightCompanion = f3.l_2.e;
                                                    fontWeight = new f3.l_2(parcel.readInt());
                                                }
                                            } else {
                                                // Tag 1 is the text colour: one 8-byte long with the
                                                // colour-space bits adjusted as above.
                                                if (parcel.dataAvail() < 8) {
                                                    break;
                                                }
                                                int colorCompanion = x1.r_2.h;
                                                long readLong = parcel.readLong();
                                                long colorSpace = readLong & 0x3fL;
                                                if (colorSpace >= 16L) {
                                                    readLong = readLong & ~0x3fL | colorSpace + 1L;
                                                }
                                                color = readLong;
                                            }
                                        }
                                        // Fields never read stay null or keep their start values;
                                        // two argument slots get null and 49152 is passed as the
                                        // final int argument.
                                        b3.n0_2 spanStyle = new b3.n0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background, textDecoration, shadow, 49152);
                                        // The range covers the annotation's own start and end
                                        // offsets within the clip text.
                                        ranges.add(new b3.e_2(spanStart, spanEnd, spanStyle));
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // The text content is the clip's characters unchanged; the annotations
                            // contribute only the ranges.
                            annotatedString = new b3.g_2(text.toString(), ranges);
                        } else {
                            // Text without spans, for example a plain String, becomes an annotated
                            // string with no ranges.
                            annotatedString = new b3.g_2(text.toString());
                        }
                    }
                }
                if (annotatedString != null) {
                    // Reads the annotated string's e field as the template text; a null value
                    // skips both the message and the coroutine.
                    String templateText = annotatedString.e;
                    if (templateText != null) {
                        int length = templateText.length();
                        // Empty clip text shows the app_profile_template_import_empty string
                        // through onMessage instead of starting any work.
                        if (length == 0) {
                            String string = context.getString(R.string.app_profile_template_import_empty);
                            b9.l_2.d(string, "getString(...)");
                            onMessage.invoke(string);
                        } else {
                            // Non-empty text goes into a TemplateCoroutine of variant 8 together
                            // with profiles, onMessage and context, which is then passed with
                            // scope to l9.a0_2.r.
                            l9.a0_2.r(scope, null, new TemplateCoroutine(profiles, templateText, onMessage, context, null, 8), 3);
                        }
                    }
                }
                return unit;
            default:
                // Kind 1 does no clipboard parsing: the clipboard object itself is handed to a
                // TemplateCoroutine of variant 9.
                l9.a0_2.r(scope, null, new TemplateCoroutine(profiles, onMessage, context, this.clipboard, null, 9), 3);
                return unit;
        }
    }

    /**
     * Builds the kind-0 task. Both constructors take the same five parameter types, so only their
     * different order lets Java tell the two overloads apart.
     */
    public ProfileImportTask(r2.f1_2 clipboard, a9.c_2 onMessage, Context context, l9.x_2 scope, ProfilesViewModel profiles) {
        this.kind = 0;
        this.clipboard = clipboard;
        this.onMessage = onMessage;
        this.context = context;
        this.scope = scope;
        this.profiles = profiles;
    }
}
