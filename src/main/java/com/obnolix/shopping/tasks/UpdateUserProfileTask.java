/*
 * Sends an edited customer profile to the server with one blocking HTTP PUT and reports the
 * outcome as a SuccessEvent. The UserProfile is serialized with the app's Jackson mapper, then
 * re-parsed into an org.json object so that keys can be removed and replaced. It is sent with the
 * bearer token held by UserController. A non-2xx reply becomes a ServerResponseException, and a
 * result of success becomes an event. createObservable defers the whole call until subscription.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.events.SuccessEvent;
import com.obnolix.shopping.models.ServerResponseException;
import com.obnolix.shopping.models.UserProfile;

import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import rx.Observable;

import timber.log.Timber;

public class UpdateUserProfileTask implements Callable<SuccessEvent> {
    private UserProfile profile;

    public UpdateUserProfileTask(UserProfile profile) {
        this.profile = profile;
    }



    @Override
    public SuccessEvent call() throws Exception {
        Timber.i("Starting task");

        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // The birthday string is read before serialization so that it can replace whatever form
        // dob takes in the Jackson output.
        String formattedDate = profile.getStringBirthday();

        String url = "https://api.shop.example/customers/profile";
        JSONObject data = new JSONObject();


        String dataString = mapper.writeValueAsString(profile);
        JSONObject newData = new JSONObject(dataString);
        // Strip server-managed and read-only fields before sending the profile
        newData.remove("_id");
        newData.remove("created_at");
        newData.remove("updated_at");
        newData.remove("status");
        newData.remove("media");
        newData.remove("refreshToken");
        newData.remove("background_img");
        newData.remove("thumb");
        newData.remove("address_count");
        // stringBirthday and the serialized dob are both dropped, and dob is then re-added below
        // as the formatted string. This way the birthday is sent once, under dob.
        newData.remove("stringBirthday");
        newData.remove("dob");
        newData.remove("phone");
        newData.put("dob", formattedDate);
        // getJSONObject throws a JSONException if the serialized profile has no contact object, so
        // the request is never sent in that case. Only contact.name is stripped from it.
        JSONObject contactJson = newData.getJSONObject("contact");
        contactJson.remove("name");

        RequestBody body = RequestBody.create(AppConstants.JSON, newData.toString());
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .put(body)
                .build();

        Response response = client.newCall(request).execute();

        if (!response.isSuccessful()) {
            ErrorEvent errorEvent = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(errorEvent);
        }

        // Reached only for a 2xx status. A result other than success leaves event null, and call
        // returns null.
        ObjectNode resultJson = mapper.readValue(response.body().byteStream(), ObjectNode.class);

        String status = resultJson.get("result").asText();

        SuccessEvent event = null;

        if (status.equals("success")) {
            event = new SuccessEvent(response.code(), status, "");
        }


        return event;
    }

    public static Observable<SuccessEvent> createObservable(UserProfile profile) {
        return Observable.fromCallable(new UpdateUserProfileTask(profile));
    }
}
