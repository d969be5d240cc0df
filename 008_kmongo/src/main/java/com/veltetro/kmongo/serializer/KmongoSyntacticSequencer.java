/*
 * Concrete syntactic sequencer that uses the abstract class's behaviour unchanged.
 */
package com.veltetro.kmongo.serializer;

public class KmongoSyntacticSequencer extends AbstractKmongoSyntacticSequencer {

}
