// Stand-in for Votifier.
package com.vexsoftware.votifier.model;

@lombok.Value
public class VotifierEvent {
    Vote vote;
}
