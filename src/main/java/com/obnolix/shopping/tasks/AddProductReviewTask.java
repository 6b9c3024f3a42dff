/*
 * Posts a product review as a multipart form, with up to four JPEG images, an optional title and
 * description, and a rating. The server's reply is mapped to a Review. As with the cart tasks,
 * createObservable defers the work through Observable.fromCallable, and call() builds and sends
 * the request using the shared client, mapper and bearer token. A non-2xx reply is thrown as
 * ServerResponseException with the parsed ErrorEvent.
 */
package com.obnolix.shopping.tasks;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obnolix.shopping.App;
import com.obnolix.shopping.AppConstants;
import com.obnolix.shopping.controllers.UserController;
import com.obnolix.shopping.events.ErrorEvent;
import com.obnolix.shopping.models.Review;
import com.obnolix.shopping.models.ServerResponseException;

import java.io.File;
import java.util.concurrent.Callable;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.Observable;

import timber.log.Timber;

public class AddProductReviewTask implements Callable<Review> {
    public String productId;
    /**
     * Each of the four paths is optional. A null path adds no part, so any subset of the images
     * can be sent.
     */
    public String filePath1;
    public String filePath2;
    public String filePath3;
    public String filePath4;
    public String title;
    public String description;
    /**
     * Sent as its decimal string, and no range is enforced here.
     */
    public int rating;

    public static Observable<Review> createObservable(
            String productId,
            String filePath1,
            String filePath2,
            String filePath3,
            String filePath4,
            String title,
            String description,
            int rating
    ) {
        AddProductReviewTask task = new AddProductReviewTask(productId, filePath1, filePath2, filePath3, filePath4, title, description, rating);
        return Observable.fromCallable(task);
    }

    public AddProductReviewTask(
            String productId,
            String filePath1,
            String filePath2,
            String filePath3,
            String filePath4,
            String title,
            String description,
            int rating
    ) {
        this.productId = productId;
        this.filePath1 = filePath1;
        this.filePath2 = filePath2;
        this.filePath3 = filePath3;
        this.filePath4 = filePath4;
        this.title = title;
        this.description = description;
        this.rating = rating;
    }

    @Override
    public Review call() throws Exception {
        Timber.i("Starting task");
        App app = App.getInstance();
        OkHttpClient client = app.getClient();
        ObjectMapper mapper = app.getObjectMapper();

        // productId is placed into the path unchanged.
        String url = String.format("https://api.shop.example/reviews/product/%s", productId);
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder();
        // FORM makes the body multipart/form-data, so text fields and files go as separate named
        // parts.
        bodyBuilder.setType(MultipartBody.FORM);
        if (filePath1 != null) {
            // Part name file_1 gets the fixed filename file1 whatever the real file is called.
            // OkHttp reads the file only when it writes the body, during the call.
            bodyBuilder.addFormDataPart("file_1", "file1", RequestBody.create(AppConstants.MEDIA_TYPE_JPEG, new File(filePath1)));
        }
        if (filePath2 != null) {
            bodyBuilder.addFormDataPart("file_2", "file2", RequestBody.create(AppConstants.MEDIA_TYPE_JPEG, new File(filePath2)));
        }
        if (filePath3 != null) {
            bodyBuilder.addFormDataPart("file_3", "file3", RequestBody.create(AppConstants.MEDIA_TYPE_JPEG, new File(filePath3)));
        }
        if (filePath4 != null) {
            bodyBuilder.addFormDataPart("file_4", "file4", RequestBody.create(AppConstants.MEDIA_TYPE_JPEG, new File(filePath4)));
        }
        // A null or empty title both leave the part out, so the server sees no title field instead
        // of an empty one.
        if (title != null && !title.equals("")) {
            bodyBuilder.addFormDataPart("title", title);
        }

        // The description follows the same rule as the title.
        if (description != null && !description.equals("")) {
            bodyBuilder.addFormDataPart("description", description);
        }
        // The rating part is sent every time: 4 becomes the text "4", and 0 is sent as "0".
        bodyBuilder.addFormDataPart("rating", Integer.toString(rating));

        RequestBody requestBody = bodyBuilder.build();

        Request request = new Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer " + UserController.getInstance().getAuthenticationToken())
                .post(requestBody)
                .build();

        Response response = client.newCall(request).execute();
        // isSuccessful covers codes 200 to 299. Any other code means the body is read as an error,
        // not as a review.
        if (!response.isSuccessful()) {
            ErrorEvent error = mapper.readValue(response.body().byteStream(), ErrorEvent.class);
            throw new ServerResponseException(error);
        }

        // On success the body is mapped straight to a Review, which is the value the Observable
        // emits.
        Review review = mapper.readValue(response.body().byteStream(), Review.class);

        return review;
    }
}
