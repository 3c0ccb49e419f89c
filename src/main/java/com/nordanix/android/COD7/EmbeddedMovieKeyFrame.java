/*
 * Movie key frame that adds a movie id and a visibility flag.
 */
package com.nordanix.android.COD7;

class EmbeddedMovieKeyFrame extends MovieKeyFrame {
	public byte movieID;
	public boolean visible;
}
