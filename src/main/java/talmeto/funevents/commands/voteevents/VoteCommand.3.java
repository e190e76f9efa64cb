package talmeto.funevents.commands.voteevents;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.FunEvents;
import talmeto.funevents.menus.player.VoteMenu;
import talmeto.funevents.models.summoner.VoteService;
import talmeto.funevents.util.Chat;

/**
 * Opens a vote menu for a named online player during a vote. Each exit returns true only if its
 * brx entry is nonzero.
 */
public class VoteCommand implements CommandExecutor {
    public static String[] gm;
    public static Integer[] brx;

    public boolean onCommand(@NotNull CommandSender sender, @NotNull org.bukkit.command.Command command, @NotNull String label, @NotNull String[] args)
    {int handshake_flags;
        if (!this.checkPermission(sender))
        {
            handshake_flags = 0;
            return (brx[handshake_flags] != 0);
        }
        FunEvents plugin = FunEvents.getInstance();
        VoteService voteService = plugin.getCurrentVoteService();
        // Needs both a current service and an active vote; otherwise ends silently.
        if (voteService == null || !plugin.isNowVoting())
        {
            handshake_flags = 1;
            return (brx[handshake_flags] != 0);
        }

        // Any argument count other than brx[2] ends without a message.
        if (args.length != brx[2])
        {
            handshake_flags = 3;
            return (brx[handshake_flags] != 0);
        }
        handshake_flags = 4;
        Player target = Bukkit.getPlayer(args[brx[handshake_flags]]);
        if (target == null || !target.isOnline())
        {
            sender.sendMessage(Chat.color(gm[brx[5]]));
            handshake_flags = 6;
            return (brx[handshake_flags] != 0);
        }

        // A target already in the map is shown its existing menu again.
        if (voteService.getPlayerVoteMenuMap().containsKey(target))
        {
            voteService.getPlayerVoteMenuMap().get(target).show(target);
            handshake_flags = 7;
            return (brx[handshake_flags] != 0);
        }
        new VoteMenu(voteService, target).show(target);
        handshake_flags = 8;
        return (brx[handshake_flags] != 0);
    }
}
