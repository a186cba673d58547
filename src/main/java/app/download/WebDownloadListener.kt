/*
 * Handles WebView download requests. A data: URL is decoded in place: base64 payloads go to
 * activity.saveBytes and others are percent-decoded and passed to activity.saveText, under a
 * sanitized name taken from the Content-Disposition header, activity.pendingFileName or
 * "download", with an extension chosen by MIME type. Any other URL is handed to the system
 * DownloadManager and saved in the public Downloads directory.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.widget.Toast
import com.welvozo.mambosu.ui.webui.WebUIActivity

class WebDownloadListener(
    private val activity: WebUIActivity
) : DownloadListener {
    override fun onDownloadStart(
        url: String, 
        userAgent: String?, 
        contentDisposition: String?, 
        mimeType: String?, 
        contentLength: Long
    ) {
        if (url.startsWith("data:")) {
            // data: URLs are decoded here and saved by the activity
            val data = url.substring(5)
            // The limit of 2 keeps commas inside the payload; "data:text/plain;base64,AAAA" gives
            // meta "text/plain;base64" and payload "AAAA".
            val parts = data.split(",", limit = 2)
            if (parts.size != 2) {
                return
            }
            val meta = parts[0]
            val base64Data = parts[1]
            val metaParts = meta.split(";")
            val mimeType = metaParts[0]
            // Matches "base64" anywhere in the metadata, not only as its own parameter.
            val isBase64 = meta.contains("base64")
            // A filename in Content-Disposition overrides pendingFileName, which overrides
            // "download".
            var filename: String = activity.pendingFileName ?: "download"
            if (contentDisposition!!.isNotEmpty()) {
                for (cdPart in contentDisposition.split(";")) {
                    if (cdPart.trim().startsWith("filename=")) {
                        // Takes the text after the first '=' and strips quotes, so `
                        // filename="a.pdf"` becomes "a.pdf".
                        filename = cdPart.substring(cdPart.indexOf("=") + 1).trim('"')
                        break
                    }
                }
            }
            // An extension is added only when the name has no dot, so "report" with
            // application/pdf becomes "report.pdf".
            if (!filename.contains(".")) {
                val extension = when (mimeType) {
                    "application/pdf" -> "pdf"
                    "application/zip" -> "zip"
                    "application/json", "text/json" -> "json"
                    "text/html" -> "html"
                    "text/css" -> "css"
                    "text/javascript", "application/javascript" -> "js"
                    "text/xml" -> "xml"
                    "image/png" -> "png"
                    "image/jpeg" -> "jpg"
                    "image/gif" -> "gif"
                    "image/webp" -> "webp"
                    "image/svg+xml" -> "svg"
                    "image/bmp" -> "bmp"
                    "image/tiff" -> "tiff"
                    "image/apng" -> "apng"
                    "image/x-icon" -> "ico"
                    "audio/mpeg" -> "mp3"
                    "audio/wav" -> "wav"
                    "audio/ogg" -> "ogg"
                    "audio/flac" -> "flac"
                    "audio/x-m4a" -> "m4a"
                    "video/mp4" -> "mp4"
                    "video/webm" -> "webm"
                    "video/ogg" -> "ogv"
                    "video/mpeg" -> "mpeg"
                    "multipart/related" -> "mht"
                    "application/font-woff" -> "woff"
                    "application/wasm" -> "wasm"
                    "application/xhtml+xml" -> "xhtml"
                    "application/gzip" -> "gz"
                    else -> {
                        // Unlisted text types get "txt"; any other unlisted type gets "bin".
                        if (mimeType.startsWith("text/")) "txt" else "bin"
                    }
                }
                filename += ".$extension"
            }
            val safeFilename = WebUIActivity.sanitizeFileName(filename)
            try {
                if (isBase64) {
                    // Flag 0 is Base64.DEFAULT.
                    val decodedBytes = Base64.decode(base64Data, 0)
                    activity.saveBytes(decodedBytes, safeFilename)
                } else {
                    val decodedUrl = Uri.decode(base64Data)
                    activity.saveText(decodedUrl, safeFilename)
                }
                // Cleared only after a successful save, so a failed decode keeps the pending name.
                activity.pendingFileName = null
            } catch (e: Exception) {
                // Decode or save failures end here as a toast and are not rethrown.
                Toast.makeText(activity, "Failed to decode data: " + e.message, Toast.LENGTH_SHORT).show()
            }
            return
        }
        val request = DownloadManager.Request(Uri.parse(url))
        if (mimeType!!.isNotEmpty()) {
            request.setMimeType(mimeType)
        }
        if (contentDisposition!!.isNotEmpty()) {
            // The title is the raw header text, not the extracted filename.
            request.setTitle(contentDisposition)
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // If getDownloadFilename returns "download" (no filename found, or the header itself names
        // "download"), the name is guessed from the URL, header and MIME type by URLUtil, then
        // sanitized.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS, 
            getDownloadFilename(contentDisposition).takeIf { it != "download" }
                ?: WebUIActivity.sanitizeFileName(URLUtil.guessFileName(url, contentDisposition, mimeType))
        )
        val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The returned download id is not kept, so this class cannot track or cancel the download.
        downloadManager.enqueue(request)
        Toast.makeText(activity, "Download started", Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns the sanitized filename= value from the header, or "download" when the header is
     * empty or has no such part.
     */
    private fun getDownloadFilename(contentDisposition: String): String {
        var filename = "download"
        if (contentDisposition.isNotEmpty()) {
            val parts = contentDisposition.split(";")
            for (part in parts) {
                if (part.trim().startsWith("filename=")) {
                    val extracted = part.substring(part.indexOf("=") + 1).trim('"')
                    filename = WebUIActivity.sanitizeFileName(extracted)
                    break
                }
            }
        }
        return filename
    }
}
