#!/usr/bin/env python3
"""Writes the game's data into src/main/assets, in the layouts its readers expect.

Run from the project root: python3 tools/gendata.py (needs ImageMagick's convert and sox).
Art is plain placeholders: solid shapes in distinct colours; sounds are short silent clips.
"""
import os, re, struct, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ASSETS = os.path.join(ROOT, 'src/main/assets')
CONSTANT = os.path.join(ROOT, 'src/main/java/com/nordanix/android/COD7/Constant.java')
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf'


def s8(v): return struct.pack('>b', v)
def u8(v): return struct.pack('>B', v)
def s16(v): return struct.pack('>h', v)
def u16(v): return struct.pack('>H', v)
def s32(v): return struct.pack('>i', v)
def utf(s):
    b = s.encode('utf-8')
    return u16(len(b)) + b


def write(name, data):
    with open(os.path.join(ASSETS, name), 'wb') as f:
        f.write(data)


def aggregate(items):
    """Aggregate file: non-consecutive ids, 32-bit absolute offsets (ResMgr.openAggregate)."""
    ids = sorted(items)
    pos = 4 + len(ids) * 6 + 4
    toc, data = b'', b''
    for i in ids:
        toc += u16(i) + s32(pos + len(data))
        data += items[i]
    return u16(0x4000) + u16(len(ids)) + toc + s32(pos + len(data)) + data


def png(w, h, colour, extra=()):
    """A solid placeholder PNG, optionally with more shapes drawn on it."""
    cmd = ['convert', '-size', '%dx%d' % (w, h), 'xc:' + colour]
    for e in extra:
        cmd += ['-fill', e[0], '-draw', e[1]]
    return subprocess.run(cmd + ['-strip', 'PNG32:-'], check=True, capture_output=True).stdout


def silence(name, seconds=0.2):
    # sox gives each new Ogg stream a random serial number: a clip once written is kept as it is
    if not os.path.exists(os.path.join(ASSETS, name)):
        subprocess.run(['sox', '-n', '-r', '8000', '-c', '1', os.path.join(ASSETS, name), 'trim', '0', str(seconds)],
                       check=True)


# ---- strings -------------------------------------------------------------------------------------

def locale_strings():
    """Every locale string id that Constant names (aggregate 255), with plain words from its name."""
    src = open(CONSTANT).read()
    names = {}
    for m in re.finditer(r'\b(\w+)\s*=\s*(0x[0-9A-Fa-f]+|\d+)\s*;', src):
        v = int(m.group(2), 0)
        if v >> 16 == 0x21FF and (v & 0x7FFF) not in names:
            names[v & 0x7FFF] = m.group(1)
    texts = {}
    for item, name in names.items():
        words = re.sub(r'^(GLU_STR_|GAME_STR_|STR_SK_|STR_)', '', name).replace('_', ' ').strip().lower()
        texts[item] = words[:1].upper() + words[1:]
    return texts


STRINGS = locale_strings()
STRINGS.update({
    0x102: 'OK', 0x103: 'Back', 0x104: 'Yes', 0x105: 'No', 0x106: 'Pause', 0x10B: 'COD7', 0x10C: 'Play',
    0x10F: 'support.example', 0x110: 'support@support.example', 0x111: 'Main menu', 0x113: 'Loading',
    0x116: 'Copyright COD7 developers', 0x117: 'Quit to the main menu?', 0x118: 'Exit the game?',
    0x11A: 'Reset?', 0x11B: 'Restart the level?', 0x11C: 'Settings', 0x11D: 'Help', 0x11E: 'About',
    0x11F: 'Exit', 0x12F: 'Sound on', 0x130: 'Sound off', 0x133: 'OK', 0x134: 'No', 0x135: 'Back',
    0x136: 'Exit', 0x137: 'Yes', 0x160: 'Mission', 0x161: 'Complete', 0x162: 'Failed',
    0x240: 'Tips: use the D-pad or hold a finger away from the soldier to move.',
    0x246: 'Help: reach the exit of each level. Fire shoots; Back pauses the game.',
    0x24F: '%0s\nVersion %1s\n%2s\n%3s\n%4s%5s',
    # demo (Demo.readProperties, MenuSystem.buildSpecialMenu): %0s plays left, %1s seconds a play;
    # the lines appended to the info text start with a line break and fill %p, %t, %g
    0x23F: 'Trial version', 0x244: 'Get the full game', 0x250: 'Play the trial',
    0x245: 'Trial version: %0s plays left, %1s seconds a play.', 0x252: '\nPlays left: %p',
    0x24B: '\nSeconds left: %t', 0x247: '\nLevels in the trial: %g',
    0x24C: 'Not in the trial version.', 0x24D: 'Get the full game now?',
    0x24E: 'No trial plays left. Get the full game?', 0x251: 'The trial is over. Get the full game?',
    0x139: 'More games', 0x13A: 'More games at %0s',
    0x12A: 'Mission failed. Retry?', 0x12B: 'Mission complete! Next mission?',
    0x12E: 'All missions complete. Well done, soldier!', 0x23E: 'Press OK',
})
for m in range(15):
    STRINGS[0x13E + m] = 'Level %d' % (m + 1)
    STRINGS[0x14D + m] = 'Mission %d: reach the green exit.' % (m + 1)   # one line: TextBox steps lines by font height - 10

# A second locale for the language picker (Glu-Locale: multi): the menu labels in Italian, the rest
# as in English.
ITALIAN = dict(STRINGS)
ITALIAN.update({
    0x103: 'Indietro', 0x104: 'S\u00ec', 0x106: 'Pausa', 0x10C: 'Gioca', 0x111: 'Menu principale',
    0x113: 'Caricamento', 0x117: 'Tornare al menu principale?', 0x118: 'Uscire dal gioco?',
    0x11B: 'Ricominciare il livello?', 0x11C: 'Impostazioni', 0x11D: 'Aiuto', 0x11E: 'Informazioni',
    0x11F: 'Esci', 0x12F: 'Audio s\u00ec', 0x130: 'Audio no', 0x135: 'Indietro', 0x136: 'Esci',
    0x137: 'S\u00ec',
})
# INIT_DATA order: (name, display name, aggregate number, strings); the first is the picker's first row.
LOCALES = [('en', 'English', 7, STRINGS), ('it', 'Italiano', 1, ITALIAN)]


# ---- fonts ---------------------------------------------------------------------------------------

def font(chars, pointsize=13):
    """GluFont data and atlas: one strip of glyphs rendered from the machine's DejaVu Sans."""
    glyphs = [c for c in chars if c != ' ']
    tiles, x = [], 0
    for c in glyphs:
        out = subprocess.run(['convert', '-background', 'none', '-fill', 'white', '-font', FONT,
                              '-pointsize', str(pointsize), 'label:' + {'\\': '\\\\', '@': '\\@', '%': '%%'}.get(c, c), '-strip', 'PNG32:-'],
                             check=True, capture_output=True).stdout
        w, h = struct.unpack('>II', out[16:24])
        tiles.append((c, x, w, h, out))
        x += w
    height = tiles[0][3]
    files = []
    for i, t in enumerate(tiles):
        path = '/tmp/gendata_glyph_%d.png' % i
        open(path, 'wb').write(t[4])
        files.append(path)
    atlas = subprocess.run(['convert', '-background', 'none'] + files + ['+append', '-strip', 'PNG32:-'],
                           check=True, capture_output=True).stdout
    space_width = max(3, pointsize // 3)
    # TextBox steps its lines by the font's height less 10: the glyphs sit 5 px into a 10 px taller cell
    data = u8(255) + u8(255) + u8(255) + u8(0) + u8(height * 3 // 4 + 5) + u8(height + 10) + s8(0) + s8(0)
    data += u16(len(tiles)) + u16(2) + utf(''.join(t[0] for t in tiles))
    for c, x, w, h, _ in tiles:
        data += s16(x) + s16(0) + s8(w) + s8(h) + s8(0) + s8(5) + s8(w) + s8(0)
    data += utf('\n ') + s8(1) + s8(0) + s8(0) + s8(space_width)
    return data, atlas


# ---- sprites -------------------------------------------------------------------------------------

# Rect sprites, ids 973 + index: (colour, width, height); -1 is a collision rect (not drawn).
RECTS = [
    (0x404A30, 200, 40),    # 0 menu logo
    (0x1C2618, 320, 480),   # 1 menu background
    (0xA0701C, 200, 22),    # 2 menu row, selected
    (0x3A4A34, 200, 22),    # 3 menu row
    (0x3C64B4, 16, 24),     # 4 player body
    (0xF0D040, 6, 6),       # 5 player facing mark
    (0x30C050, 24, 24),     # 6 level exit
    (0x9040C0, 20, 20),     # 7 hazard (mine), apart from the red enemies
    (0x909090, 8, 8),       # 8 HUD pieces
    (0x506070, 40, 40),     # 9 dialog portrait
]


def sprite_tables():
    """253.glu: palette, pack sizes, tints, image sprites, rect sprites, spritemap (SG_Home.init)."""
    data = s16(0)
    for n in (145, 135, 36, 4, 80, 115):
        data += s16(n)
    data += (s16(0) + s8(-1)) * 621
    data += (s16(0) + s8(0) + s8(0)) * 973
    rects = RECTS + [(0x808080, 1, 1)] * (53 - len(RECTS))
    for colour, w, h in rects:
        data += s32(colour) + s16(w) + s16(h) + s8(0)
    return data + s16(0)


def archetype(animations, characters=1):
    """An archetype whose animation k shows the rect sprites animations[k] = [(rect, x, y), ...]."""
    layers = frames = anims = b''
    for k, sprites in enumerate(animations):
        layers += s8(len(sprites)) + b''.join(s16(973 + r) + s16(x) + s16(y) for r, x, y in sprites)
        frames += s8(1) + s16(k) + s16(0) + s16(0)
        anims += s8(1) + s16(k) + s16(100)
    n = len(animations)
    bits = u16(973) + u16(0) + bytes((973 + 7) // 8)
    return s16(n) + layers + s16(n) + frames + s16(n) + anims + s8(characters) + (bits + s8(-1)) * characters


def centred(rect):
    _, w, h = RECTS[rect]
    return [(rect, -(w // 2), -(h // 2))]


# ---- actor scripts, movies (GLU_ACTION 24a.glu, movie files) -------------------------------------

def anim_archetype(animations, characters=1):
    """An archetype whose animation k plays the frames animations[k] = [[(rect, x, y), ...], ...],
    100 ms each (layer = frame)."""
    layers = frames = anims = b''
    n = 0
    for frame_list in animations:
        anims += s8(len(frame_list))
        for sprites in frame_list:
            layers += s8(len(sprites)) + b''.join(s16(973 + r) + s16(x) + s16(y) for r, x, y in sprites)
            frames += s8(1) + s16(n) + s16(0) + s16(0)
            anims += s16(n) + s16(10)
            n += 1
    bits = u16(973) + u16(0) + bytes((973 + 7) // 8)
    return (s16(n) + layers + s16(n) + frames + s16(len(animations)) + anims + s8(characters)
            + (bits + s8(-1)) * characters)


def movie(length_ms, objects):
    """Movie file (Movie.init): objects = [(type, [keyframe bytes, ...]), ...]; the sprite count is s16,
    text and text-box counts u16 (same bytes)."""
    data = s32(length_ms) + s16(len(objects))
    for kind, keys in objects:
        data += s8(kind) + u16(len(keys)) + b''.join(keys)
    return data


def movie_sprite_key(t, x, y, arch, char, anim, visible=1, loop=1):
    return s32(t) + s16(x) + s16(y) + s8(arch) + s8(char) + s8(anim) + u8(0) + u16(0) + u8(loop) + u8(visible) + u8(0) + s32(0)


def movie_text_key(t, x, y, chars, string_index, visible=1):
    return s32(t) + s16(x) + s16(y) + u16(chars) + u8(visible) + u8(string_index)


def movie_textbox_key(t, portrait, text, visible=1):
    """MovieTextBox: the 'lines' field is handed to DialogOverlay as the portrait, 'text' as the string."""
    return s32(t) + u16(portrait) + u8(0) + u8(visible) + u8(text)


# ---- level features: enemy, weapon, health, HUD timer and kill count, dialog, movie --------------
# Script codes (ag-codes.md) and events (ag-events.txt) used below.
V_SG, V_MOVIE, V_HEALTHBAR = 39, 40, 42
B_MOVIEPLAYER, B_TARGETTRACKING, B_SGANIMATABLE, B_HEALTH, B_PROJECTILEWEAPON, B_MOVETO, B_HUDTIMER = 4, 8, 13, 19, 21, 22, 32
F_DIALOGPOPUP, F_FIRESTART, F_FIRESTOP, F_KILLENTITY, F_LEVELRESET, F_CHANGESTATE, F_PUSHSTATE = 52, 60, 61, 62, 67, 72, 75
F_BROADCASTEVENT, F_DETACHBEHAVIOR, F_DETACHVISUAL, F_LOADSG, F_LOADMOVIE = 83, 85, 86, 95, 96
F_ENEMYKILL, F_HUDCOUNTSET, F_SETHUDMODE = 105, 108, 120
E_ENTER, E_HEALTHEMPTY, E_FIRE, E_FIRE_UP, E_TIMER, E_ACQUIRED, E_LOST = 125, 134, 144, 165, 192, 210, 211
E_ENEMYDEATH, E_DESTINATION, E_MOVIEDONE, E_MISSIONSTART, E_LEVELLOADED, E_INTRODONE = 239, 243, 245, 259, 222, 269

C_LEVEL_INIT0, C_PLAYER_BASE, C_ENEMY_BASE, C_PLAYER, C_ENEMY, C_PROJECTILE = 6, 21, 22, 23, 25, 79

FEATURE_ARCH = 2          # enemy and tracer sprites
HUD_KILL_ICON = 8         # HUD archetype 5: animation shown by f_hudCountSet
LEVEL_TIME = 90           # seconds on the HUD countdown
MAP0_OBJECTS = [(C_ENEMY, (370, 230)), (C_ENEMY, (400, 290))]   # map 0's enemies on its object layer (pixels)

R_ENEMY = len(RECTS)
RECTS += [
    (0xC03020, 20, 28),     # enemy
    (0xFFF080, 4, 4),       # tracer
    (0x30C030, 6, 4),       # health bar segment over an enemy
    (0xE0E0E0, 12, 8),      # HUD weapon
    (0x505050, 6, 6),       # HUD health segment, empty
    (0x30D030, 6, 6),       # HUD health segment, full
    (0xE0E0E0, 2, 8),       # HUD health bar end cap
    (0xC03020, 10, 10),     # HUD kill icon
    (0x303030, 80, 1),      # HUD kill icon's underline (widens it: its count is drawn left of it)
    (0x40A0E0, 24, 24),     # movie sprite
]
R_TRACER, R_BAR, R_WEAPON, R_SEG_EMPTY, R_SEG_FULL, R_CAP, R_KILL, R_KILL_LINE, R_MOVIE = range(R_ENEMY + 1, R_ENEMY + 10)

FEATURE_STRINGS = {
    0x15F: 'Enemy ahead!',                                                   # movie text object (string 0)
    0x168: 'Two enemies hold this area.',   # dialog 0
    0x169: 'Fire shoots the nearest enemy.',                    # dialog 1 (movie text box)
}
STRINGS.update(FEATURE_STRINGS)


def feature_archetypes():
    """Archetype files the features draw from: 2 enemy/tracer, 5 HUD, 6 movie assets."""
    bar = [[(R_BAR, -15 + 6 * i, 0) for i in range(5 - k)] for k in range(5)]
    hud = [
        [[(R_WEAPON, -6, -4)]],                              # 0 grenade
        [[(R_WEAPON, -6, -4)]],                              # 1 rifle
        [[(R_SEG_EMPTY, 0, 14)]], [[(R_SEG_FULL, 0, 14)]],   # 2 empty, 3 full health segment (row under the timer)
        [[(R_CAP, 0, 13)]],                                  # 4 health bar end cap
        bar,                                                 # 5 health bar over an actor (v_healthbar): frame k = more lost
        [[(R_WEAPON, -6, -4)]], [[(R_WEAPON, -6, -4)]],      # 6 machine gun, 7 sniper
        [[(R_KILL, -40, -5), (R_KILL_LINE, -40, 6)]],        # 8 kill icon, left of the countdown
    ]
    return {
        '256.glu': anim_archetype([[[(R_ENEMY, -10, -14)]], [[(R_TRACER, -2, -2)]]]),
        '259.glu': anim_archetype(hud),
        '25a.glu': anim_archetype([[[(R_MOVIE, -12, -12)], [(R_MOVIE, -12, -16)]]]),
    }


def feature_movie():
    """Movie 0 (229.glu), 3 s, drawn around the screen centre: a sprite crossing, a text typing in,
    and at 1.5 s a text box that opens dialog 1."""
    return movie(3000, [
        (0, [movie_sprite_key(0, -100, 40, 6, 0, 0), movie_sprite_key(3000, 100, 40, 6, 0, 0)]),
        (6, [movie_text_key(0, -110, -40, 0, 0), movie_text_key(1500, -110, -40, 12, 0),
             movie_text_key(3000, -110, -40, 12, 0)]),
        (8, [movie_textbox_key(0, 0, 1, 0), movie_textbox_key(1500, 0, 1)]),
    ])


def feature_actions(states, chars, level_init_state, spawn_state, move_states):
    """Adds the features to map 0's script (24a.glu as lists: states[s] = [(event, [(code, [values])])],
    chars[c] = (base, startState)): the enemy and tracer characters, and handlers for map 0's
    level-init character 6 (its own copy of the shared level-init state) and for the player, in
    its spawn state and every move state."""
    def add(state, event, calls, first=False):
        for i, (e, cs) in enumerate(states[state]):
            if e == event:
                states[state][i] = (e, calls + cs if first else cs + calls)
                return
        states[state].append((event, calls))

    def new_state(handlers):
        states.append(handlers)
        return len(states) - 1

    chars[C_ENEMY_BASE] = (C_PLAYER_BASE, 0)
    chars[C_ENEMY] = (C_ENEMY_BASE, new_state([
        (E_ENTER, [(V_SG, [FEATURE_ARCH, 0, 1, 0]), (B_SGANIMATABLE, [0, 1, 0, 0, 0]),
                   (B_HEALTH, [60, 60, 0, -1, 0]), (V_HEALTHBAR, [-24, -32767]),
                   (B_TARGETTRACKING, [C_PLAYER, -1, 1, 10]),
                   (B_PROJECTILEWEAPON, [400, 1200, 4, 6, C_PROJECTILE, 1, 0])]),
        (E_ACQUIRED, [(F_FIRESTART, [])]),
        (E_LOST, [(F_FIRESTOP, [])]),
        (E_HEALTHEMPTY, [(F_FIRESTOP, []), (F_ENEMYKILL, []),
                         (F_BROADCASTEVENT, [E_ENEMYDEATH - 125, C_LEVEL_INIT0]), (F_KILLENTITY, [])]),
    ]))
    chars[C_PROJECTILE] = (-1, new_state([
        (E_ENTER, [(V_SG, [FEATURE_ARCH, 0, 0, 0]), (B_SGANIMATABLE, [1, 1, 0, 0, 0]),
                   (B_MOVETO, [0, 0, 0, 0, 13000, 0, 0])]),
        (E_DESTINATION, [(F_KILLENTITY, [])]),
    ]))

    # the kill count: each enemy death moves the level-init character one state on
    kills2 = new_state([(E_ENEMYDEATH, [(F_HUDCOUNTSET, [HUD_KILL_ICON, 2])])])
    kills1 = new_state([(E_ENEMYDEATH, [(F_HUDCOUNTSET, [HUD_KILL_ICON, 1]), (F_CHANGESTATE, [kills2])])])
    init0 = new_state(list(states[level_init_state]))
    chars[C_LEVEL_INIT0] = (chars[C_LEVEL_INIT0][0], init0)
    add(init0, E_ENTER, [(F_LOADSG, [FEATURE_ARCH, 0]), (F_LOADMOVIE, [0])])
    add(init0, E_LEVELLOADED, [(B_HUDTIMER, [LEVEL_TIME, E_TIMER - 125, 0, -1, 0]), (F_HUDCOUNTSET, [HUD_KILL_ICON, 0]),
           (F_PUSHSTATE, [kills1, 0])])
    add(init0, E_INTRODONE, [(F_BROADCASTEVENT, [E_MISSIONSTART - 125, C_PLAYER]),
                             (F_DIALOGPOPUP, [-1, 0, -1, -1, 0, 0, 0]), (V_MOVIE, [1]), (B_MOVIEPLAYER, [0, 0])])
    add(init0, E_MOVIEDONE, [(F_DETACHVISUAL, [V_MOVIE]), (F_DETACHBEHAVIOR, [B_MOVIEPLAYER])])
    add(init0, E_TIMER, [(F_LEVELRESET, [])])

    add(spawn_state, E_ENTER, [(B_HEALTH, [100, 100, 0, -1, 0]), (B_TARGETTRACKING, [C_ENEMY_BASE, -1, 1, 10]),
                               (B_PROJECTILEWEAPON, [150, 600, 6, 20, C_PROJECTILE, 1, 0])], first=True)
    for s in move_states:
        add(s, E_FIRE, [(F_FIRESTART, [])])
        add(s, E_FIRE_UP, [(F_FIRESTOP, [])])
        add(s, E_HEALTHEMPTY, [(F_FIRESTOP, []), (F_LEVELRESET, [])])
        add(s, E_MISSIONSTART, [(F_SETHUDMODE, [2])])


def features():
    """Files and strings of the level features (enemy, weapon, HUD, dialog, movie)."""
    for name, data in feature_archetypes().items():
        write(name, data)
    write('229.glu', feature_movie())
# ---- levels ------------------------------------------------------------------------------------

COLS, ROWS, TILE = 24, 30, 24          # every map: 576 x 720 px, one tile set of 24 px tiles
PLAYER, EXIT, MINE = 23, 110, 90       # characters placed on the object layer
PLAYER_XY, EXIT_XY, MINE_XY = (72, 72), (72, 640), (264, 72)
WALL_ROW, GAP_COLS = 14, 6             # an inner wall across row 14, open at columns 1..5
SPEED = 9000                           # b_motion speed (x TileWidthMin, 1/1024 px per s)


def tile_set():
    """TS_0 data (2 tiles: floor, wall) and its image, a vertical strip of 24 px tiles."""
    data = s32(2) + s32(TILE) + s32(TILE) + (s8(0) + s8(-1)) * 2
    image = png(TILE, 2 * TILE, '#4A5A3A', [('#6A5040', 'rectangle 0,24 23,47'),
                                            ('#8A7060', 'rectangle 2,26 21,45')])
    return data, image


def is_wall(c, r):
    return c in (0, COLS - 1) or r in (0, ROWS - 1) or (r == WALL_ROW and c >= GAP_COLS)


def chain(points, closed=True):
    """Collision chain; points are split into pieces of at most 4 tiles (CollisionLayer rejects
    a segment when both its ends lie far from the box)."""
    out = [points[0]]
    for a, b in zip(points, points[1:] + ([points[0]] if closed else [])):
        n = max(1, max(abs(b[0] - a[0]), abs(b[1] - a[1])) // (4 * TILE))
        out += [(a[0] + (b[0] - a[0]) * k // n, a[1] + (b[1] - a[1]) * k // n) for k in range(1, n + 1)]
    if closed:
        out.pop()
    return s32(len(out)) + u8(closed) + b''.join(s16(x) + s16(y) for x, y in out)


def level_map(extra=()):
    """MAP_m: tile layer, collision layer (walls face into the room), object layer."""
    w, h = COLS * TILE, ROWS * TILE
    tiles = u8(1) + s16(COLS) + s16(ROWS) + b''.join(
        s8(0) + u8(1 if is_wall(c, r) else 0) for r in range(ROWS) for c in range(COLS))
    # room edges clockwise on screen, the inner wall block counter-clockwise (normals face the walker)
    room = chain([(TILE, TILE), (w - TILE, TILE), (w - TILE, h - TILE), (TILE, h - TILE)])
    y0, y1 = WALL_ROW * TILE, (WALL_ROW + 1) * TILE
    block = chain([(w - TILE, y0), (GAP_COLS * TILE, y0), (GAP_COLS * TILE, y1), (w - TILE, y1)])
    collision = u8(3) + s8(2) + room + block
    objects = u8(2) + s16(3 + len(extra)) + b''.join(s16(c) + s16(x) + s16(y) + s8(0)
                                        for c, (x, y) in ((PLAYER, PLAYER_XY), (EXIT, EXIT_XY), (MINE, MINE_XY)) + tuple(extra))
    return s8(1) + s8(1) + s8(0) + s8(3) + s16(w) + s16(h) + tiles + collision + objects + s16(0)


def level_archetypes():
    """0 player side (8 facings: up, up-right, right, ... clockwise), 1 objects (0 exit, 1 mine),
    5 HUD (5 pieces), 8 dialog (0 frame, 1 portrait)."""
    facings = [(0, -1), (1, -1), (1, 0), (1, 1), (0, 1), (-1, 1), (-1, 0), (-1, -1)]
    player = [[(5, dx * 5 - 3, dy * 9 - 3), (4, -8, -12)] for dx, dy in facings]   # first drawn on top
    write('254.glu', archetype(player))
    write('255.glu', archetype([centred(6), centred(7)]))
    write('259.glu', archetype([centred(8)] * 5))
    write('25c.glu', archetype([centred(9)] * 2))


# GLU_ACTION codes and events (notes/ag-codes.md, ag-events.txt)
V_SG, B_ANIM, B_MOTION, B_DIR, B_BOX, B_PERSIST = 39, 13, 14, 15, 10, 5
F_CAMERA, F_MOTION, F_LEVEL_RESET, F_LEVEL_NEXT, F_STATE, F_LOAD_SG, F_FOCUS_PLAYER = 46, 54, 67, 68, 72, 95, 98
ENTER, RECEIVE_HIT_X, RECEIVE_HIT_Y, LEVEL_LOADED = 125, 130, 131, 222
PRESS = {'U': 148, 'R': 145, 'D': 147, 'L': 146}
RELEASE = {'U': 169, 'R': 166, 'D': 168, 'L': 167}
OPPOSITE = {'U': 'D', 'D': 'U', 'L': 'R', 'R': 'L'}
HELD = ['', 'U', 'UR', 'R', 'DR', 'D', 'DL', 'L', 'UL']   # player move state per held directions


def actions():
    """24a.glu: every character id exists (268, base -1, empty state 0) but the scripted ones.
    States: 1 level init (chars 6..20), 2 player spawn, 3.. player moves, then exit, mine."""
    move = {k: 3 + i for i, k in enumerate(HELD)}
    exit_state, mine_state = 3 + len(HELD), 4 + len(HELD)

    def held(dirs):
        return ''.join(d for d in 'UDLR' if d in dirs)
    move = {held(k): v for k, v in move.items()}
    states = [[], [
        (ENTER, [(F_LOAD_SG, [0, 0]), (F_LOAD_SG, [1, 0]), (F_LOAD_SG, [5, 0]), (B_PERSIST, [])]),
        (LEVEL_LOADED, [(F_FOCUS_PLAYER, [])]),
    ], [
        (ENTER, [(V_SG, [0, 0, 1, 0]), (B_ANIM, [4, 1, 0, 0, 1]), (B_MOTION, [0, 0, 1, 0]),
                 (B_DIR, [180, 0, 1]), (B_BOX, [94, 0, 1, 0]), (B_PERSIST, []),
                 (F_CAMERA, [0, 0, 0, 8, 1]), (F_STATE, [move['']])]),
    ]]
    for i, dirs in enumerate(HELD):
        handlers = [(ENTER, [(F_MOTION, [SPEED, i * 45 - 45, 1] if dirs else [0, -1, 1])])]
        for d in 'URDL':
            if d not in dirs:
                handlers.append((PRESS[d], [(F_STATE, [move[held(dirs.replace(OPPOSITE[d], '') + d)]])]))
            else:
                handlers.append((RELEASE[d], [(F_STATE, [move[held(dirs.replace(d, ''))]])]))
        states.append(handlers)
    for arch_anim, fn in ((0, F_LEVEL_NEXT), (1, F_LEVEL_RESET)):
        states.append([(ENTER, [(V_SG, [1, 0, 1, 0]), (B_ANIM, [arch_anim, 1, 0, 0, 1]), (B_BOX, [PLAYER, 1, 0, 1])]),
                       (RECEIVE_HIT_X, [(fn, [])]), (RECEIVE_HIT_Y, [(fn, [])])])
    chars = [(-1, 0)] * 268
    chars[1], chars[2], chars[5], chars[21], chars[94] = (-1, 0), (1, 0), (1, 0), (2, 0), (2, 0)
    for m in range(15):
        chars[6 + m] = (5, 1)
    chars[PLAYER], chars[EXIT], chars[MINE] = (21, 2), (94, exit_state), (94, mine_state)
    feature_actions(states, chars, 1, 2, range(3, 3 + len(HELD)))

    first, events, calls, params = [], [], [], []
    for handlers in states:
        first.append(len(events))
        for event, cs in handlers:
            events.append((event - 125, len(calls)))
            for code, ps in cs:
                calls.append((code, len(params)))
                params += ps
    data = b''.join(s16(n) for n in (len(chars), len(states), len(events), len(calls), len(params)))
    data += b''.join(s16(b) + s16(st) for b, st in chars) + b''.join(s16(f) for f in first)
    data += b''.join(s16(a) + s16(b) for a, b in events + calls) + b''.join(s16(p) for p in params)
    return data


def levels():
    data, image = tile_set()
    write('1e7.glu', data)
    write('1f9.glu', image)
    for m in range(15):
        write('%x.glu' % (0x20B + m), level_map(MAP0_OBJECTS if m == 0 else ()))
    level_archetypes()
    write('24a.glu', actions())
    for name in ('21a', '21b', '21c', '21e', '220', '221'):
        silence(name + '.ogg')


# ---- boot ----------------------------------------------------------------------------------------

def main():
    os.makedirs(ASSETS, exist_ok=True)
    write('p', b'Glu-Locale: en\nMIDlet-Version: 1.0.0\n')
    write('f.glu', aggregate({0x23A: s32(0) + u8(len(LOCALES)) + b''.join(
        utf(name) + utf(display) + s32(0x08000000 + n) for name, display, n, _ in LOCALES)}))
    for _, _, n, strings in LOCALES:
        write('%x.glu' % n, aggregate({i: t.encode('utf-8') for i, t in strings.items()}))
    extra = {c for _, _, _, strings in LOCALES for t in strings.values() for c in t if ord(c) > 126}
    data, atlas = font([chr(c) for c in range(32, 127)] + sorted(extra))
    write('107.glu', data)
    write('108.glu', atlas)
    write('253.glu', sprite_tables())
    write('25b.glu', archetype([[(0, -100, 0)], centred(1), [(2, 0, 0)], [(3, 0, 0)]]))
    write('23b.glu', png(12, 8, '#E0C040', [('#000000', 'polygon 0,7 6,0 11,7')]))
    write('243.glu', png(24, 24, '#2A3A5A', [('#C8C8C8', 'rectangle 0,0 23,3')]))
    write('249.glu', png(120, 60, '#203050', [('#E0E0E0', 'rectangle 10,24 109,35')]))
    write('6.glu', aggregate({0x23D: png(160, 100, '#5A2020', [('#E0A020', 'rectangle 10,40 149,59')])}))
    for name in ('23c.ogg', '242.ogg', '21d.ogg'):
        silence(name)
    levels()
    features()


if __name__ == '__main__':
    main()
