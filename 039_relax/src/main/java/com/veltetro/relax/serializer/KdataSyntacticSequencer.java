/*
 * Uses AbstractKdataSyntacticSequencer unchanged; overriding an emit_ or token method here changes
 * its output.
 */
package com.veltetro.relax.serializer;

public class KdataSyntacticSequencer extends AbstractKdataSyntacticSequencer {

}
