// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder (com.shuyu.gsyvideoplayer, not served): the
// app only constructs one (DetailImageAdapter) and sets no option on it, so it holds none.
package com.shuyu.gsyvideoplayer.builder;

public class GSYVideoOptionBuilder {
}
