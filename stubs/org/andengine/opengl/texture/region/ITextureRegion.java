/* Stand-in for AndEngine's texture region. */
package org.andengine.opengl.texture.region;

public interface ITextureRegion {
}
