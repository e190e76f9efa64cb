/*
 * Places an event's schematic into its world with WorldEdit and can later undo that paste. The
 * constructor derives generator settings, a location generator and the schematic path from the
 * event. buildScheme settles a final location, shifts it by the scheme offset, loads the clipboard
 * through getScheme and pastes it, storing the edit session that removeScheme undoes. A schematic
 * that cannot be read stops the event and yields null.
 */
package talmeto.funevents.builder;

import com.sk89q.worldedit.EditSession;
import com.sk89q.worldedit.WorldEdit;
import com.sk89q.worldedit.WorldEditException;
import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.extent.clipboard.Clipboard;
import com.sk89q.worldedit.extent.clipboard.io.ClipboardFormat;
import com.sk89q.worldedit.extent.clipboard.io.ClipboardFormats;
import com.sk89q.worldedit.extent.clipboard.io.ClipboardReader;
import com.sk89q.worldedit.function.operation.Operations;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldedit.session.ClipboardHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.Location;

import talmeto.funevents.FunEvents;
import talmeto.funevents.builder.location.GeneratorSettings;
import talmeto.funevents.builder.location.LocationGenerator;
import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.events.EventStatus;

@Getter
public class Builder
{
    private final FunEvents plugin = FunEvents.getInstance();
    private final Event event;
    private final GeneratorSettings generatorSettings;
    private final LocationGenerator locationGenerator;
    private final File schematicFile;
    private EditSession editSession;
    @Setter
    private Location finalLocation; // Конечное местоположение схематики

    public Builder(Event event)
    {
        this.event = event;
        this.generatorSettings = new GeneratorSettings(event);
        locationGenerator = new LocationGenerator(this);
        // Resolves to the plugin data folder plus schematics/<event id>.schem, so an event with id
        // "race" reads schematics/race.schem.
        this.schematicFile = new File(plugin.getDataFolder(), "schematics" + File.separator + event.getId() + ".schem");
    }

    public void buildScheme()
    {
        // When the event is not yet READYTOBUILD, the running safe generation is cancelled and a
        // location is produced at once by unsafeGenerate.
        if (event.getStatus() != EventStatus.READYTOBUILD)
        {
            locationGenerator.getSafeGenerateRunnable().cancel();
            locationGenerator.unsafeGenerate();
        }

        finalLocation = locationGenerator.getFinalLocation();
        // Bukkit's Location.add changes this object in place, so the offset lands on the location
        // the generator returned.
        finalLocation.add(generatorSettings.getSchemeOffset());

        EditSession session = WorldEdit.getInstance().newEditSessionBuilder().world(BukkitAdapter.adapt(finalLocation.getWorld())).build();
        Clipboard scheme = getScheme();

        // Схематика не загрузилась, ивент уже остановлен
        if (scheme == null)
        {
            session.close();
            return;
        }

        try
        {
            Operations.complete(new ClipboardHolder(scheme)
                    .createPaste(session)
                    .to(BlockVector3.at(finalLocation.getX(), finalLocation.getY(), finalLocation.getZ()))
                    .ignoreAirBlocks(generatorSettings.isIgnoreAirBlocks())
                    .build());
        }
        catch (WorldEditException e)
        {
            session.close();
            throw new RuntimeException("Ошибка при постройке ивента " + event.getId(), e);
        }

        // The session is stored only after a successful paste, and removeScheme undoes through
        // this stored session.
        session.getChangeSet().setRecordChanges(true);
        editSession = session;
        session.close();
    }

    public void removeScheme()
    {
        // Needs a completed buildScheme; before that, or after a failed build, editSession is
        // null.
        editSession.undo(editSession);
        editSession.close();
    }

    public Clipboard getScheme()
    {
        final String id = event.getId();

        try
        {
            ClipboardFormat format = ClipboardFormats.findByFile(schematicFile);
            // An unknown format is raised as an IOException so it shares the catch that logs and
            // stops the event.
            if (format == null)
            {
                throw new IOException("Unknown schematic format: " + schematicFile);
            }
            try (InputStream in = Files.newInputStream(schematicFile.toPath());
                 ClipboardReader reader = format.getReader(in))
            {
                return reader.read();
            }
        }
        catch (IOException e)
        {
            plugin.getLogger().severe("Схематика ивента " + id + " не рабочая или не установлена!");
            event.safeStop();
            return null;
        }
    }
}
