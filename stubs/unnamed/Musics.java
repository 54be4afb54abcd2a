package unnamed;

// Stand-in for the game's Musics.
public class Musics {

    public static Music createGameMusic(SoundEvents event) {
        return new Music(event);
    }
}
