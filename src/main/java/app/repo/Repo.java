// The app's module repository client: the list and detail fetches over the app's OkHttp client. The base URL is the
// system property mambosu.repo (the start command sets it to the URL of the served MAMBOSU_WEB folder):
// <base>/modules.json is the list, <base>/modules/<id>.json a module's detail, whose "readme" (and asset "url"s) may
// be relative to the base.
package app.repo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.AppListItem;
import app.ui2.AuthorArg;

public final class Repo {
    private Repo() {}

    /** The repository's base URL (no trailing slash); empty when none is set. */
    public static String base() {
        String base = System.getProperty("mambosu.repo", "");
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** url resolved against the base URL. */
    public static String resolve(String url) {
        okhttp3.HttpUrl base = okhttp3.HttpUrl.parse(base() + "/");
        okhttp3.HttpUrl resolved = base == null ? null : base.resolve(url);
        return resolved == null ? url : resolved.toString();
    }

    /** The body of a GET of url (resolved against the base URL); an HTTP error throws. */
    public static String get(String url) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(resolve(url)).build();
        try (okhttp3.Response response = o8.z_2.p().getOkHttpClient().client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() == null ? "" : response.body().string();
        }
    }

    /**
     * The served modules: [{moduleId, moduleName, authors, authorsList: [{name, link}], summary, stars, meta,
     * latestRelease, latestReleaseTime}].
     */
    public static List<AppListItem> modules() throws IOException {
        try {
            JSONArray array = new JSONArray(get("modules.json"));
            List<AppListItem> out = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                ArrayList<AuthorArg> authors = new ArrayList<>();
                JSONArray list = o.optJSONArray("authorsList");
                for (int j = 0; list != null && j < list.length(); j++) {
                    authors.add(new AuthorArg(list.getJSONObject(j).optString("name"), list.getJSONObject(j).optString("link")));
                }
                out.add(new AppListItem(o.getString("moduleId"), o.optString("moduleName"), o.optString("authors"), authors,
                        o.optString("summary"), o.optInt("stars"), o.optBoolean("meta"), o.optString("latestRelease"),
                        o.optString("latestReleaseTime")));
            }
            return out;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * A module's detail: {displayName, readme (the README's URL), releases: [{name, tagName, publishedAt, description,
     * assets: [{name, url, size, downloadCount}]}]}; the README's text is the description.
     */
    public static RepoDetail detail(String moduleId) throws IOException {
        try {
            JSONObject o = new JSONObject(get("modules/" + moduleId + ".json"));
            List<RepoRelease> releases = new ArrayList<>();
            JSONArray array = o.optJSONArray("releases");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject r = array.getJSONObject(i);
                ArrayList<RepoAsset> assets = new ArrayList<>();
                JSONArray list = r.optJSONArray("assets");
                for (int j = 0; list != null && j < list.length(); j++) {
                    JSONObject a = list.getJSONObject(j);
                    assets.add(new RepoAsset(a.getString("name"), resolve(a.getString("url")), a.optLong("size"), a.optInt("downloadCount")));
                }
                releases.add(new RepoRelease(r.optString("name"), r.optString("tagName"), r.optString("publishedAt"),
                        r.optString("description"), assets));
            }
            String readme = o.optString("readme");
            return new RepoDetail(o.optString("displayName"), readme.isEmpty() ? "" : get(readme), releases);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
