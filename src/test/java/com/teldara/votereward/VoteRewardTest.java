/*
 * Runs the stub server twice, first with Bob voting while only Steve is online, then with Steve
 * voting, and checks Steve's reward commands on the shared console.
 */
package com.teldara.votereward;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class VoteRewardTest {

    @Test
    public void hooksVotifierAndRewardsOnlineVoter() throws Exception {
        Bukkit.main(new String[] {"Bob", "Steve"});
        Bukkit.main(new String[] {"Steve", "Steve"});
        assertEquals(List.of("/give Steve diamond 1", "/say Steve voted!"), Bukkit.console.subList(4, 6));
    }
}
