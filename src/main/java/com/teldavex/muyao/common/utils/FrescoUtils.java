/*
 * Loads images into views through two libraries: Fresco for SimpleDraweeView targets and Glide for
 * plain ImageView targets. Fresco work goes by building a DraweeController from a URI or an
 * ImageRequest and setting it on the view. Some methods pass the view's current controller as the
 * old one so the builder can reuse it. The two setControllerListener overloads attach a listener
 * that resizes the view's layout params once the final image's size is known. initialize must run
 * before any Fresco call, and the isInit flag makes repeat calls do nothing.
 */
package com.teldavex.muyao.common.utils;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.teldavex.muyao.common.glide.GlideRoundCorner;

import java.io.File;

public class FrescoUtils {

    /**
     * Set after the first initialize call that gets past Fresco.initialize; nothing in this class
     * clears it.
     */
    private static boolean isInit;

    /**
     * Treats uri as a local file path and turns it into a file Uri. The image is requested resized
     * to mWidth by mHeight, converted from dp through AndroidUtils.dp, so the pipeline can decode
     * a smaller bitmap. Returns quietly when the path is null or empty or the view is null.
     */
    public static void showThumb(SimpleDraweeView uriImage, String uri, int mWidth, int mHeight){

        if(uri==null||"".equals(uri)) return;

        if(uriImage==null) return;

        File file = new File(uri);
        Uri mUrl = Uri.fromFile(file);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(mUrl)
                .setResizeOptions(new ResizeOptions(AndroidUtils.dp(mWidth), AndroidUtils.dp(mHeight)))
                .build();
        // Passing the view's current controller lets the builder reuse it instead of creating a
        // new one.
        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(uriImage.getController());

        // BaseControllerListener's callbacks are empty, so this listener reacts to nothing.
        controller.setControllerListener(new BaseControllerListener<ImageInfo>());

        uriImage.setController(controller.build());
    }

    /**
     * The pipeline config enables downsampling, which lets ResizeOptions such as those in
     * showThumb shrink decoded images. Fresco calls elsewhere in this class need this to have run
     * first.
     */
    public static void initialize(Context mContext) {
        if(isInit)
            return;
        Fresco.initialize(mContext, ImagePipelineConfig.newBuilder(mContext)
                .setDownsampleEnabled(true)
                .build());

        // Set only after Fresco.initialize returns, so if that call throws, the next call tries
        // again.
        isInit= true;
    }

    /**
     * Loads reviewUrl and, when the final image arrives, sizes the view to imageWidth wide with a
     * height that keeps the image's aspect ratio. The layout params object is fetched once here
     * and changed inside the callback, so the view must already have layout params when this is
     * called.
     */
    public static void setControllerListener(final SimpleDraweeView simpleDraweeView, String reviewUrl, final int imageWidth) {
        final ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();

        ControllerListener baseControllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                if (imageInfo == null) {
                    return;
                }

                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();

                //图片显示高度等比例缩放
                int newWidth = imageWidth;
                // Example: imageWidth 300 for a 600x400 image gives (300*400)/600 = 200. The
                // product newWidth * height is computed in int before the cast to float.
                int newHeight =(int)((float)(newWidth * height) / width);

                layoutParams.width=newWidth;
                layoutParams.height=newHeight;

                // Setting the params again makes the view request a layout with the new size.
                simpleDraweeView.setLayoutParams(layoutParams);
            }

            /**
             * 出现异常情况调用
             */
            @Override
            public void onFailure(String id, Throwable throwable) {

                // On failure the error is only printed, and the view keeps its current size.
                throwable.printStackTrace();
            }

            /**
             * 每当中间图片显示时调用
             */
            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {

            }
        };
        // No old controller is passed here, so each call builds a new controller.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(baseControllerListener)
                .setUri(Uri.parse(reviewUrl))
                .build();
        simpleDraweeView.setController(controller);
    }

    /**
     * Same flow as the overload above, but the size is capped. The aspect ratio is kept and
     * neither side exceeds maxSize, while an image smaller than maxSize on both sides keeps its
     * own pixel size.
     */
    public static void setControllerListener(final SimpleDraweeView simpleDraweeView, String reviewUrl, final int imageWidth, final int maxSize) {
        final ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();

        ControllerListener baseControllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                if (imageInfo == null) {
                    return;
                }

                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();

                //图片显示高度等比例缩放，宽高均不超过maxSize
                int newWidth = width > maxSize ? maxSize : width;
                // Example with maxSize 500: a 1000x400 image first gets width 500, then height
                // (500*400)/1000 = 200.
                int newHeight =(int)((float)(newWidth * height) / width);

                // A tall image is bounded by its height instead. For a 400x1000 image, width stays
                // 400 and the height comes out as 1000, which is over 500. Width then becomes
                // (400*500)/1000 = 200 and height becomes 500.
                if(newHeight > maxSize){
                    newWidth = (int)((float) (width * maxSize) / (height));
                    newHeight = maxSize;
                }

                layoutParams.width=newWidth;
                layoutParams.height=newHeight;

                simpleDraweeView.setLayoutParams(layoutParams);
            }

            /**
             * 出现异常情况调用
             */
            @Override
            public void onFailure(String id, Throwable throwable) {

                throwable.printStackTrace();
            }

            /**
             * 每当中间图片显示时调用
             */
            @Override
            public void onIntermediateImageSet(String id, ImageInfo imageInfo) {

            }
        };
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(baseControllerListener)
                .setUri(Uri.parse(reviewUrl))
                .build();
        simpleDraweeView.setController(controller);

    }

    /**
     * Same as loadTryImage except that it passes 0 instead of 5 for the last two GlideRoundCorner
     * arguments.
     */
    public static void loadRankBackground(ImageView iv, String rankbackground) {
        Glide.with(iv.getContext()).load(rankbackground)
                .apply(RequestOptions.bitmapTransform(new GlideRoundCorner(iv.getContext(),5f,5f,0,0)))
                .into(iv);
    }

    /**
     * Glide load with a GlideRoundCorner transform given 5 for each of its four values.
     */
    public static void loadTryImage(ImageView iv, String tryimage) {
        Glide.with(iv.getContext()).load(tryimage)
                .apply(RequestOptions.bitmapTransform(new GlideRoundCorner(iv.getContext(),5f,5f,5f,5f)))
                .into(iv);
    }

    /**
     * Forces decoding of a static image only, so an animated source shows as a still, and sends
     * the request to Fresco's small-image disk cache. The view's current controller is passed in
     * as the old one.
     */
    public static void setStaticImageUri(SimpleDraweeView simpleDraweeView, Uri uri) {
        ImageDecodeOptions decodeOptions = new ImageDecodeOptionsBuilder()
                .setForceStaticImage(true)
                .build();

        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .setImageDecodeOptions(decodeOptions)
                .build();

        DraweeController oldController = simpleDraweeView.getController();
        // The shared supplier hands out a builder on each get call.
        DraweeController newController = Fresco.getDraweeControllerBuilderSupplier()
                .get()
                .setOldController(oldController)
                .setImageRequest(request)
                .build();

        simpleDraweeView.setController(newController);
    }

    /**
     * List图片
     * 请求的时候进行图片裁剪
     */
    public static void setListGameIcon(View iv, String iconPath) {
        // Does nothing for a null or empty path, or for a view that is not an ImageView. A
        // SimpleDraweeView gets the URL with a resize query string carrying w_210 appended and
        // goes through setGiftImage. Any other ImageView loads the unmodified path through Glide,
        // bound to the activity that UtilTools finds from the view's context.
        if (!TextUtils.isEmpty(iconPath)) {
            if (iv instanceof ImageView) {
                if (iv instanceof SimpleDraweeView) {
                    setGiftImage((SimpleDraweeView) iv, iconPath + "?x-oss-process=image/resize,m_mfit,w_210");
                } else if (iv instanceof ImageView) {
                    Glide.with(UtilTools.INSTANCE.getFragmentActivity(iv.getContext()))
                            .load(iconPath).into((ImageView) iv);
                }
            }
        }
    }

    /**
     * 礼包大图片
     */
    public static void setGiftImage(SimpleDraweeView simpleDraweeView, String picunrl) {
        if (!TextUtils.isEmpty(picunrl)) {
            Uri uri = Uri.parse(picunrl);
            // The controller set on the next statement replaces the one made here. That later
            // controller autoplays animations and is the one that stays on the view.
            simpleDraweeView.setImageURI(uri);
            simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(uri)
                    .build());
        }
    }

    /**
     * res：开头，返回的是res文件路径
     */
    public static void setLocalGifImage(SimpleDraweeView simpleDraweeView,String picunrl){

        // Builds a Uri with Fresco's res scheme and picunrl as its path, so picunrl must hold a
        // resource id as text. Unlike setGiftImage, there is no empty check here.
        Uri uri = new Uri.Builder().scheme(UriUtil.LOCAL_RESOURCE_SCHEME)
                .path(picunrl)
                .build();

        simpleDraweeView.setController(
                Fresco.newDraweeControllerBuilder()
                        .setUri(uri)
                        .setAutoPlayAnimations(true)
                        .build());

    }
}
