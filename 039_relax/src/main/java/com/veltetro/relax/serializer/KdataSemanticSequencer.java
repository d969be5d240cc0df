/*
 * Uses AbstractKdataSemanticSequencer unchanged; overriding a sequence_ method here changes how
 * that type is written.
 */
package com.veltetro.relax.serializer;

public class KdataSemanticSequencer extends AbstractKdataSemanticSequencer {

}
