/*
 * Lists five edge styles: straight, arc, wave, zigzag and bend.
 */
package app.shapes;

public enum EdgeStyle {
    STRAIGHT, ARC, WAVE, ZIGZAG, BEND;
}
